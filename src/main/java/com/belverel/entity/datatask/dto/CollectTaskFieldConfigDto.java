/*
 * Holds one entry that its API documentation describes as a collection task field configuration:
 * ids and names for a source field and a target field, the id of the table entry it belongs to,
 * and a position value, all nullable. Its only superclass is Object, so equals, canEqual and
 * hashCode cover just these seven fields, read through the getters in a fixed order, and toString
 * prints them in that same order. Nothing here validates the ids or links source to target; values
 * are stored exactly as set.
 */
package com.belverel.entity.datatask.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Classname CollectTaskFieldConfigDto
 * @Description 采集任务-字段配置
 */
@ApiModel("采集任务-字段配置")
public class CollectTaskFieldConfigDto {
    @ApiModelProperty("字段配置id")
    private Integer fieldId;

    @ApiModelProperty("表配置id")
    private Integer tableId;

    @ApiModelProperty("源字段id")
    private Integer fieldSourceId;

    @ApiModelProperty("源字段名称")
    private String fieldSourceName;

    @ApiModelProperty("目标字段id")
    private Integer fieldSinkId;

    @ApiModelProperty("目标字段名称")
    private String fieldSinkName;

    /**
     * index is a plain nullable Integer, with no ordering, uniqueness or non-negative range
     * enforced here, and it takes part in equality like any other field.
     */
    @ApiModelProperty("字段顺序")
    private Integer index;

    public Integer getFieldId() {
        return fieldId;
    }

    public Integer getTableId() {
        return tableId;
    }

    public Integer getFieldSourceId() {
        return fieldSourceId;
    }

    public String getFieldSourceName() {
        return fieldSourceName;
    }

    public Integer getFieldSinkId() {
        return fieldSinkId;
    }

    public String getFieldSinkName() {
        return fieldSinkName;
    }

    public Integer getIndex() {
        return index;
    }

    public void setFieldId(final Integer fieldId) {
        this.fieldId = fieldId;
    }

    public void setTableId(final Integer tableId) {
        this.tableId = tableId;
    }

    public void setFieldSourceId(final Integer fieldSourceId) {
        this.fieldSourceId = fieldSourceId;
    }

    public void setFieldSourceName(final String fieldSourceName) {
        this.fieldSourceName = fieldSourceName;
    }

    public void setFieldSinkId(final Integer fieldSinkId) {
        this.fieldSinkId = fieldSinkId;
    }

    public void setFieldSinkName(final String fieldSinkName) {
        this.fieldSinkName = fieldSinkName;
    }

    public void setIndex(final Integer index) {
        this.index = index;
    }

    /**
     * Two entries are equal only when all seven values match, with nulls matching nulls, so
     * entries that differ only in index, say 0 versus 1, are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CollectTaskFieldConfigDto)) return false;
        final CollectTaskFieldConfigDto other = (CollectTaskFieldConfigDto) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual decline
        // equality with a base instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$fieldId = this.getFieldId();
        final Object other$fieldId = other.getFieldId();
        if (this$fieldId == null ? other$fieldId != null : !this$fieldId.equals(other$fieldId)) return false;
        final Object this$tableId = this.getTableId();
        final Object other$tableId = other.getTableId();
        if (this$tableId == null ? other$tableId != null : !this$tableId.equals(other$tableId)) return false;
        final Object this$fieldSourceId = this.getFieldSourceId();
        final Object other$fieldSourceId = other.getFieldSourceId();
        if (this$fieldSourceId == null ? other$fieldSourceId != null : !this$fieldSourceId.equals(other$fieldSourceId))
            return false;
        final Object this$fieldSourceName = this.getFieldSourceName();
        final Object other$fieldSourceName = other.getFieldSourceName();
        if (this$fieldSourceName == null ? other$fieldSourceName != null : !this$fieldSourceName.equals(other$fieldSourceName))
            return false;
        final Object this$fieldSinkId = this.getFieldSinkId();
        final Object other$fieldSinkId = other.getFieldSinkId();
        if (this$fieldSinkId == null ? other$fieldSinkId != null : !this$fieldSinkId.equals(other$fieldSinkId))
            return false;
        final Object this$fieldSinkName = this.getFieldSinkName();
        final Object other$fieldSinkName = other.getFieldSinkName();
        if (this$fieldSinkName == null ? other$fieldSinkName != null : !this$fieldSinkName.equals(other$fieldSinkName))
            return false;
        final Object this$index = this.getIndex();
        final Object other$index = other.getIndex();
        if (this$index == null ? other$index != null : !this$index.equals(other$index)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CollectTaskFieldConfigDto;
    }

    /**
     * Mixes fields in the same order as equals, so equal objects hash alike. With fieldId 1 and
     * everything else null, the value is 1 * 59 + 1 = 60 after fieldId and 60 * 59 + 43 = 3583
     * after tableId, then five more steps follow, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fieldId = this.getFieldId();
        result = result * PRIME + ($fieldId == null ? 43 : $fieldId.hashCode());
        final Object $tableId = this.getTableId();
        result = result * PRIME + ($tableId == null ? 43 : $tableId.hashCode());
        final Object $fieldSourceId = this.getFieldSourceId();
        result = result * PRIME + ($fieldSourceId == null ? 43 : $fieldSourceId.hashCode());
        final Object $fieldSourceName = this.getFieldSourceName();
        result = result * PRIME + ($fieldSourceName == null ? 43 : $fieldSourceName.hashCode());
        final Object $fieldSinkId = this.getFieldSinkId();
        result = result * PRIME + ($fieldSinkId == null ? 43 : $fieldSinkId.hashCode());
        final Object $fieldSinkName = this.getFieldSinkName();
        result = result * PRIME + ($fieldSinkName == null ? 43 : $fieldSinkName.hashCode());
        final Object $index = this.getIndex();
        result = result * PRIME + ($index == null ? 43 : $index.hashCode());
        return result;
    }

    /**
     * Null values print as the text null, so an unset sink name shows as fieldSinkName=null.
     */
    @Override
    public String toString() {
        return "CollectTaskFieldConfigDto(fieldId=" + this.getFieldId() + ", tableId=" + this.getTableId() + ", fieldSourceId=" + this.getFieldSourceId() + ", fieldSourceName=" + this.getFieldSourceName() + ", fieldSinkId=" + this.getFieldSinkId() + ", fieldSinkName=" + this.getFieldSinkName() + ", index=" + this.getIndex() + ")";
    }
}
