/*
 * Carries a field id and that field's Chinese name as a metadata edit model, with no validation on
 * either. equals, hashCode and toString cover both fields in the same order.
 */
package com.belverel.entity.metadata.manager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "MetadataFieldDto", description = "元数据管理修改模型")
public class MetadataFieldDto {

    /**
     * 字段表主键
     */
    @ApiModelProperty("字段表主键")
    private Integer fieldId;
    /**
     * 字段中文名称
     */
    @ApiModelProperty("字段中文名称")
    private String fieldCName;

    public Integer getFieldId() {
        return fieldId;
    }

    public String getFieldCName() {
        return fieldCName;
    }

    public void setFieldId(Integer fieldId) {
        this.fieldId = fieldId;
    }

    public void setFieldCName(String fieldCName) {
        this.fieldCName = fieldCName;
    }

    /**
     * Equal only when canEqual passes from the other side and the ids match and the names match,
     * with null matching null. A differing id returns false before the name is read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetadataFieldDto)) {
            return false;
        }
        final MetadataFieldDto other = (MetadataFieldDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$fieldId = this.getFieldId();
        final Object other$fieldId = other.getFieldId();
        fieldIdCheck:
        {
            if (this$fieldId == null) {
                if (other$fieldId == null) {
                    break fieldIdCheck;
                }
            } else if (this$fieldId.equals(other$fieldId)) {
                break fieldIdCheck;
            }
            return false;
        }
        final Object this$fieldCName = this.getFieldCName();
        final Object other$fieldCName = other.getFieldCName();
        if (this$fieldCName == null) {
            if (other$fieldCName == null) {
                return true;
            }
        } else if (this$fieldCName.equals(other$fieldCName)) {
            return true;
        }
        return false;
    }

    /**
     * Checked on the other object in equals, so a subclass overriding it can decline equality with
     * a base instance in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MetadataFieldDto;
    }

    /**
     * A fold of two fields with 59 as multiplier and 43 for null. For fieldId 7 with a null name:
     * 59+7 = 66, then 66*59+43 = 3937.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fieldId = this.getFieldId();
        result = result * PRIME + (($fieldId == null) ? 43 : $fieldId.hashCode());
        final Object $fieldCName = this.getFieldCName();
        result = result * PRIME + (($fieldCName == null) ? 43 : $fieldCName.hashCode());
        return result;
    }

    /**
     * A null name prints as fieldCName=null.
     */
    @Override
    public String toString() {
        return "MetadataFieldDto(fieldId=" + this.getFieldId() + ", fieldCName=" + this.getFieldCName() + ")";
    }
}
