/*
 * Holds a before and an after MetadataTableModel snapshot on top of ChangeRecordModel, with
 * equals, hashCode and toString built from those two alone. Comparing snapshots goes through
 * MetadataTableModel.equals, so two records match when each pair agrees on the seven table fields.
 * A TableChangeModel snapshot never equals a plain MetadataTableModel one because its canEqual is
 * narrower.
 */
package com.belverel.entity.metadata;

public class TableChangeRecordModel extends ChangeRecordModel {

	private MetadataTableModel changeBefore;
	private MetadataTableModel changeAfter;

	public MetadataTableModel getChangeBefore() {
		return changeBefore;
	}

	public MetadataTableModel getChangeAfter() {
		return changeAfter;
	}

	public void setChangeBefore(final MetadataTableModel changeBefore) {
		this.changeBefore = changeBefore;
	}

	public void setChangeAfter(final MetadataTableModel changeAfter) {
		this.changeAfter = changeAfter;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TableChangeRecordModel)) {
			return false;
		}
		final TableChangeRecordModel other = (TableChangeRecordModel) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$changeBefore = this.getChangeBefore();
		final Object other$changeBefore = other.getChangeBefore();
		// Breaking out means the before snapshots match, either both null or equal. Falling out of
		// the block returns false without looking at the after snapshot.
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
		return other instanceof TableChangeRecordModel;
	}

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
		// Each snapshot prints through MetadataTableModel.toString, which includes its superclass
		// text, and a null snapshot prints as null.
		return "TableChangeRecordModel(changeBefore=" + this.getChangeBefore() + ", changeAfter=" + this.getChangeAfter() + ")";
	}
}
