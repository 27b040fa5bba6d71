/*
 * Pairs a before and an after MetadataPrimaryKeyModel snapshot on top of ChangeRecordModel. equals
 * and hashCode look only at these two references and pass the work to the snapshots' own equals
 * and hashCode. toString prints just the two snapshots and no inherited data.
 */
package com.belverel.entity.metadata;

public class PrimaryKeyChangeRecordModel extends ChangeRecordModel {

	private MetadataPrimaryKeyModel changeBefore;
	private MetadataPrimaryKeyModel changeAfter;

	public MetadataPrimaryKeyModel getChangeBefore() {
		return changeBefore;
	}

	public MetadataPrimaryKeyModel getChangeAfter() {
		return changeAfter;
	}

	public void setChangeBefore(final MetadataPrimaryKeyModel changeBefore) {
		this.changeBefore = changeBefore;
	}

	public void setChangeAfter(final MetadataPrimaryKeyModel changeAfter) {
		this.changeAfter = changeAfter;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PrimaryKeyChangeRecordModel)) {
			return false;
		}
		final PrimaryKeyChangeRecordModel other = (PrimaryKeyChangeRecordModel) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$changeBefore = this.getChangeBefore();
		final Object other$changeBefore = other.getChangeBefore();
		// Breaking out means the before snapshots are both null or equal, and the after snapshot
		// is checked next. Otherwise false is returned at once.
		Label_0079: {
			if (this$changeBefore == null) {
				if (other$changeBefore == null) {
					break Label_0079;
				}
			} else if (this$changeBefore.equals(other$changeBefore)) {
				break Label_0079;
			}
			return false;
		}
		final Object this$changeAfter = this.getChangeAfter();
		final Object other$changeAfter = other.getChangeAfter();
		// The last field decides the result directly, returning true on a match instead of
		// breaking out of a block.
		if (this$changeAfter == null) {
			if (other$changeAfter == null) {
				return true;
			}
		} else if (this$changeAfter.equals(other$changeAfter)) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PrimaryKeyChangeRecordModel;
	}

	/**
	 * With both snapshots null the hash is 1*59+43 = 102, then 102*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $changeBefore = this.getChangeBefore();
		result = result * PRIME + (($changeBefore == null) ? 43 : $changeBefore.hashCode());
		final Object $changeAfter = this.getChangeAfter();
		result = result * PRIME + (($changeAfter == null) ? 43 : $changeAfter.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PrimaryKeyChangeRecordModel(changeBefore=" + this.getChangeBefore() + ", changeAfter="
				+ this.getChangeAfter() + ")";
	}
}
