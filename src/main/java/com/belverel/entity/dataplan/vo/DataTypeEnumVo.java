/*
 * Copies the three attributes of a DataTypeEnum constant into a plain mutable object, so a data
 * type name and its flags for whether it takes a length and a precision can be passed around apart
 * from the enum. Equality, hashing and the text form all use the same three fields, and setters
 * may change any of them after construction.
 */
package com.belverel.entity.dataplan.vo;

import com.belverel.entity.dataplan.enums.DataTypeEnum;

public class DataTypeEnumVo {

    private String  dataType;

    private boolean hasLength;

    private boolean hasPrecision;

    /**
     * The values are read once, so later setters never touch the enum, and a null argument throws
     * NullPointerException at the first getter call.
     */
    public DataTypeEnumVo(DataTypeEnum dataTypeEnum) {
        this.dataType = dataTypeEnum.getDataType();
        this.hasLength = dataTypeEnum.isHasLength();
        this.hasPrecision = dataTypeEnum.isHasPrecision();
    }

    public String getDataType() {
        return dataType;
    }

    public boolean isHasLength() {
        return hasLength;
    }

    public boolean isHasPrecision() {
        return hasPrecision;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    public void setHasLength(final boolean hasLength) {
        this.hasLength = hasLength;
    }

    public void setHasPrecision(final boolean hasPrecision) {
        this.hasPrecision = hasPrecision;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DataTypeEnumVo)) return false;
        final DataTypeEnumVo other = (DataTypeEnumVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        if (this.isHasLength() != other.isHasLength()) return false;
        if (this.isHasPrecision() != other.isHasPrecision()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataTypeEnumVo;
    }

    @Override
    public int hashCode() {
        // Example: dataType null, hasLength true and hasPrecision false give 1*59+43=102, then
        // 102*59+79=6097, then 6097*59+97=359820; larger intermediate values simply wrap in int
        // arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        result = result * PRIME + (this.isHasLength() ? 79 : 97);
        result = result * PRIME + (this.isHasPrecision() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "DataTypeEnumVo(dataType=" + this.getDataType() + ", hasLength=" + this.isHasLength() + ", hasPrecision=" + this.isHasPrecision() + ")";
    }
}
