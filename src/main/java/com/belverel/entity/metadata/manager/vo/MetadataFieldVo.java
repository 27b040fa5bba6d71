/*
 * Carries one column's technical metadata as a mutable bean that the Swagger annotations describe
 * for the API docs: names, type, length, precision, key and not-null flags, default, order and
 * data source id. Values come in only through the setters, and each setter returns the same
 * object, so an instance can be built in one chained expression. equals, hashCode and toString all
 * read the thirteen fields through the getters in declaration order. Two instances with the same
 * field values therefore compare equal and hash alike.
 */
package com.belverel.entity.metadata.manager.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "MetadataFieldVo", description = "技术元数据字段信息")
public class MetadataFieldVo {

    @ApiModelProperty("字段表主键")
    private Integer fieldId;

    @ApiModelProperty("字段中文名称")
    private String fieldCName;

    @ApiModelProperty("字段名称")
    private String fieldName;

    @ApiModelProperty("字段类型")
    private String fieldType;

    /**
     * Length is kept as text and is never parsed here, so equality compares the strings as given:
     * "10" and "010" count as different lengths.
     */
    @ApiModelProperty("字段长度")
    private String fieldLength;

    @ApiModelProperty("字段精度")
    private String decimalDigits;

    /**
     * Per the annotation, 1 means yes and 0 means no, but nothing here enforces that range. Null
     * is also accepted, and equals treats null as different from 0.
     */
    @ApiModelProperty("是否主键 1.是 0.否")
    private Byte isPrimaryKey;

    @ApiModelProperty("不能为空 1.是 0.否")
    private Byte isNecessary;

    @ApiModelProperty("默认值")
    private String initialValue;

    @ApiModelProperty("字段序号")
    private Integer fieldOrder;

    /**
     * Stored and compared as plain text; no code in this class reads or interprets it.
     */
    @ApiModelProperty("标准化因子")
    private String positionIncrementGap;

    @ApiModelProperty("描述:目前无")
    private String fieldDescribe;

    @ApiModelProperty("数据源id")
    private Integer datasourceId;

    public Integer getFieldId() {
        return fieldId;
    }

    public String getFieldCName() {
        return fieldCName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getFieldLength() {
        return fieldLength;
    }

    public String getDecimalDigits() {
        return decimalDigits;
    }

    public Byte getIsPrimaryKey() {
        return isPrimaryKey;
    }

    public Byte getIsNecessary() {
        return isNecessary;
    }

    public String getInitialValue() {
        return initialValue;
    }

    public Integer getFieldOrder() {
        return fieldOrder;
    }

    public String getPositionIncrementGap() {
        return positionIncrementGap;
    }

    public String getFieldDescribe() {
        return fieldDescribe;
    }

    public Integer getDatasourceId() {
        return datasourceId;
    }

    /**
     * None of the setters validate their input, and null is accepted for every field. Returning
     * this allows chaining, e.g. new
     * MetadataFieldVo().setFieldId(7).setFieldName("id").setIsPrimaryKey((byte) 1).
     */
    public MetadataFieldVo setFieldId(Integer fieldId) {
        this.fieldId = fieldId;
        return this;
    }

    public MetadataFieldVo setFieldCName(String fieldCName) {
        this.fieldCName = fieldCName;
        return this;
    }

    public MetadataFieldVo setFieldName(String fieldName) {
        this.fieldName = fieldName;
        return this;
    }

    public MetadataFieldVo setFieldType(String fieldType) {
        this.fieldType = fieldType;
        return this;
    }

    public MetadataFieldVo setFieldLength(String fieldLength) {
        this.fieldLength = fieldLength;
        return this;
    }

    public MetadataFieldVo setDecimalDigits(String decimalDigits) {
        this.decimalDigits = decimalDigits;
        return this;
    }

    public MetadataFieldVo setIsPrimaryKey(Byte isPrimaryKey) {
        this.isPrimaryKey = isPrimaryKey;
        return this;
    }

    public MetadataFieldVo setIsNecessary(Byte isNecessary) {
        this.isNecessary = isNecessary;
        return this;
    }

    public MetadataFieldVo setInitialValue(String initialValue) {
        this.initialValue = initialValue;
        return this;
    }

    public MetadataFieldVo setFieldOrder(Integer fieldOrder) {
        this.fieldOrder = fieldOrder;
        return this;
    }

    public MetadataFieldVo setPositionIncrementGap(String positionIncrementGap) {
        this.positionIncrementGap = positionIncrementGap;
        return this;
    }

    public MetadataFieldVo setFieldDescribe(String fieldDescribe) {
        this.fieldDescribe = fieldDescribe;
        return this;
    }

    public MetadataFieldVo setDatasourceId(Integer datasourceId) {
        this.datasourceId = datasourceId;
        return this;
    }

    /**
     * Checks identity, then type, then canEqual, then each field in turn, and returns false at the
     * first mismatch. Each field check is null-safe: two nulls count as equal, while null against
     * a value does not. Non-null values are compared with equals, so two distinct Integer objects
     * holding 1000 still match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MetadataFieldVo)) return false;
        final MetadataFieldVo other = (MetadataFieldVo) o;
        // canEqual is called on the other object rather than on this one. A subclass that narrows
        // canEqual therefore makes the comparison fail from both sides, which keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$fieldId = this.getFieldId();
        final Object other$fieldId = other.getFieldId();
        if (this$fieldId == null ? other$fieldId != null : !this$fieldId.equals(other$fieldId)) return false;
        final Object this$fieldCName = this.getFieldCName();
        final Object other$fieldCName = other.getFieldCName();
        if (this$fieldCName == null ? other$fieldCName != null : !this$fieldCName.equals(other$fieldCName))
            return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldType = this.getFieldType();
        final Object other$fieldType = other.getFieldType();
        if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType)) return false;
        final Object this$fieldLength = this.getFieldLength();
        final Object other$fieldLength = other.getFieldLength();
        if (this$fieldLength == null ? other$fieldLength != null : !this$fieldLength.equals(other$fieldLength))
            return false;
        final Object this$decimalDigits = this.getDecimalDigits();
        final Object other$decimalDigits = other.getDecimalDigits();
        if (this$decimalDigits == null ? other$decimalDigits != null : !this$decimalDigits.equals(other$decimalDigits))
            return false;
        final Object this$isPrimaryKey = this.getIsPrimaryKey();
        final Object other$isPrimaryKey = other.getIsPrimaryKey();
        if (this$isPrimaryKey == null ? other$isPrimaryKey != null : !this$isPrimaryKey.equals(other$isPrimaryKey))
            return false;
        final Object this$isNecessary = this.getIsNecessary();
        final Object other$isNecessary = other.getIsNecessary();
        if (this$isNecessary == null ? other$isNecessary != null : !this$isNecessary.equals(other$isNecessary))
            return false;
        final Object this$initialValue = this.getInitialValue();
        final Object other$initialValue = other.getInitialValue();
        if (this$initialValue == null ? other$initialValue != null : !this$initialValue.equals(other$initialValue))
            return false;
        final Object this$fieldOrder = this.getFieldOrder();
        final Object other$fieldOrder = other.getFieldOrder();
        if (this$fieldOrder == null ? other$fieldOrder != null : !this$fieldOrder.equals(other$fieldOrder))
            return false;
        final Object this$positionIncrementGap = this.getPositionIncrementGap();
        final Object other$positionIncrementGap = other.getPositionIncrementGap();
        if (this$positionIncrementGap == null ? other$positionIncrementGap != null : !this$positionIncrementGap.equals(other$positionIncrementGap))
            return false;
        final Object this$fieldDescribe = this.getFieldDescribe();
        final Object other$fieldDescribe = other.getFieldDescribe();
        if (this$fieldDescribe == null ? other$fieldDescribe != null : !this$fieldDescribe.equals(other$fieldDescribe))
            return false;
        // This is the last field checked; any field added to the class must also be added here and
        // in hashCode, or equal objects could hash differently.
        final Object this$datasourceId = this.getDatasourceId();
        final Object other$datasourceId = other.getDatasourceId();
        if (this$datasourceId == null ? other$datasourceId != null : !this$datasourceId.equals(other$datasourceId))
            return false;
        return true;
    }

    /**
     * It is protected so a subclass can override it and refuse equality with plain MetadataFieldVo
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MetadataFieldVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 for
        // null; swapping the field order changes the result. Example: fieldId 7 gives 1*59+7 = 66,
        // then a null fieldCName gives 66*59+43 = 3937. The int arithmetic wraps silently on
        // overflow, which does not matter for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $fieldId = this.getFieldId();
        result = result * PRIME + ($fieldId == null ? 43 : $fieldId.hashCode());
        final Object $fieldCName = this.getFieldCName();
        result = result * PRIME + ($fieldCName == null ? 43 : $fieldCName.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldType = this.getFieldType();
        result = result * PRIME + ($fieldType == null ? 43 : $fieldType.hashCode());
        final Object $fieldLength = this.getFieldLength();
        result = result * PRIME + ($fieldLength == null ? 43 : $fieldLength.hashCode());
        final Object $decimalDigits = this.getDecimalDigits();
        result = result * PRIME + ($decimalDigits == null ? 43 : $decimalDigits.hashCode());
        final Object $isPrimaryKey = this.getIsPrimaryKey();
        result = result * PRIME + ($isPrimaryKey == null ? 43 : $isPrimaryKey.hashCode());
        final Object $isNecessary = this.getIsNecessary();
        result = result * PRIME + ($isNecessary == null ? 43 : $isNecessary.hashCode());
        final Object $initialValue = this.getInitialValue();
        result = result * PRIME + ($initialValue == null ? 43 : $initialValue.hashCode());
        final Object $fieldOrder = this.getFieldOrder();
        result = result * PRIME + ($fieldOrder == null ? 43 : $fieldOrder.hashCode());
        final Object $positionIncrementGap = this.getPositionIncrementGap();
        result = result * PRIME + ($positionIncrementGap == null ? 43 : $positionIncrementGap.hashCode());
        final Object $fieldDescribe = this.getFieldDescribe();
        result = result * PRIME + ($fieldDescribe == null ? 43 : $fieldDescribe.hashCode());
        final Object $datasourceId = this.getDatasourceId();
        result = result * PRIME + ($datasourceId == null ? 43 : $datasourceId.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, and string concatenation prints null fields as
     * "null". It overrides Object.toString even without the annotation.
     */
    public String toString() {
        return "MetadataFieldVo(fieldId=" + this.getFieldId() + ", fieldCName=" + this.getFieldCName() + ", fieldName=" + this.getFieldName() + ", fieldType=" + this.getFieldType() + ", fieldLength=" + this.getFieldLength() + ", decimalDigits=" + this.getDecimalDigits() + ", isPrimaryKey=" + this.getIsPrimaryKey() + ", isNecessary=" + this.getIsNecessary() + ", initialValue=" + this.getInitialValue() + ", fieldOrder=" + this.getFieldOrder() + ", positionIncrementGap=" + this.getPositionIncrementGap() + ", fieldDescribe=" + this.getFieldDescribe() + ", datasourceId=" + this.getDatasourceId() + ")";
    }
}
