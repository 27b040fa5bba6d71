/*
 * Adds four ints to MetadataViewModel: an id, a value type, a change record id and a change detail
 * id. It overrides toString, equals, canEqual and hashCode around them. toString puts the
 * superclass text first. equals and hashCode use only the four ints, so inherited view metadata
 * plays no part in equality.
 */
package com.belverel.entity.metadata;

public class ViewChangeModel extends MetadataViewModel {
	private int id;
	private int valueType;
	/**
	 * 变更记录表id
	 */
	private int changeRecordId;

	private int changeDetailId;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(super.toString());
		sb.append("ViewChangeModel{" + "id=" + id + ", valueType=" + valueType + ", changeRecordId=" + changeRecordId
				+ ", changeDetailId=" + changeDetailId + '}');
		return sb.toString();
	}
	
	public int getId() {
		return id;
	}

	public int getValueType() {
		return valueType;
	}

	public int getChangeRecordId() {
		return changeRecordId;
	}

	public int getChangeDetailId() {
		return changeDetailId;
	}

	public void setId(final int id) {
		this.id = id;
	}

	public void setValueType(final int valueType) {
		this.valueType = valueType;
	}

	public void setChangeRecordId(final int changeRecordId) {
		this.changeRecordId = changeRecordId;
	}

	public void setChangeDetailId(final int changeDetailId) {
		this.changeDetailId = changeDetailId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ViewChangeModel)) {
			return false;
		}
		final ViewChangeModel other = (ViewChangeModel) o;
		// Calling the argument's canEqual keeps equals symmetric when either side is a subclass
		// that narrows the accepted type.
		if (!other.canEqual(this)) {
			return false;
		}
		if (this.getId() != other.getId()) {
			return false;
		}
		if (this.getValueType() != other.getValueType()) {
			return false;
		}
		if (this.getChangeRecordId() != other.getChangeRecordId()) {
			return false;
		}
		if (this.getChangeDetailId() != other.getChangeDetailId()) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof ViewChangeModel;
	}

	/**
	 * The hash starts at 1 and folds in result*59 + value over the four ints, so order matters. id
	 * 1 with value type 0 gives 60, then 3540, while id 0 with value type 1 gives 59, then 3482.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getId();
		result = result * PRIME + this.getValueType();
		result = result * PRIME + this.getChangeRecordId();
		result = result * PRIME + this.getChangeDetailId();
		return result;
	}
}
