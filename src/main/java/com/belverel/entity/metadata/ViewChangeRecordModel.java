/*
 * Records a view change as a before and an after MetadataViewModel snapshot on top of
 * ChangeRecordModel. equals compares the two snapshots in order with null-safe checks, hashCode
 * folds their hashes, and toString prints both. None of them reads inherited fields.
 */
package com.belverel.entity.metadata;

public class ViewChangeRecordModel extends ChangeRecordModel {

	private MetadataViewModel changeBefore;
	private MetadataViewModel changeAfter;

	public MetadataViewModel getChangeBefore() {
		return changeBefore;
	}

	public MetadataViewModel getChangeAfter() {
		return changeAfter;
	}

	public void setChangeBefore(final MetadataViewModel changeBefore) {
		this.changeBefore = changeBefore;
	}

	public void setChangeAfter(final MetadataViewModel changeAfter) {
		this.changeAfter = changeAfter;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ViewChangeRecordModel)) {
			return false;
		}
		final ViewChangeRecordModel other = (ViewChangeRecordModel) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$changeBefore = this.getChangeBefore();
		final Object other$changeBefore = other.getChangeBefore();
		// The before snapshot must match first; a mismatch returns false without looking at the
		// after snapshot.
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
		// Two null after snapshots count as a match, so two records holding only matching before
		// snapshots are equal.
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
		return other instanceof ViewChangeRecordModel;
	}

	/**
	 * A null snapshot adds 43. A record whose before snapshot hashes to h and which has no after
	 * snapshot hashes to (59+h)*59+43.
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
		return "ViewChangeRecordModel(changeBefore=" + this.getChangeBefore() + ", changeAfter=" + this.getChangeAfter() + ")";
	}
}
