/*
 * Carries a table id, a column id and a partition flag for a field query, on top of whatever
 * BasePageRequest holds. Per its annotation the flag takes 0 or 1, and it is hidden from the
 * generated Swagger model. equals, hashCode and toString cover the three fields declared here,
 * read through the getters in the same order.
 */
package com.belverel.entity.metadata.manager.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "FieldDto", description = "元数据字段模型")
public class FieldDto extends BasePageRequest {

    /**
     * 表主键
     */
    @ApiModelProperty("表主键")
    private Integer metadataTableId;

    /**
     * 字段主键
     */
    @ApiModelProperty("字段主键")
    private Integer metadataColumnId;

    /**
     * hidden = true only keeps the property out of the Swagger documentation. The setter still
     * accepts any Integer, including null and values other than 0 and 1.
     */
    @ApiModelProperty(value = "是否分区字段：0-非分区字段；1-分区字段", hidden = true)
    private Integer isPartition;

    public Integer getMetadataTableId() {
        return metadataTableId;
    }

    public Integer getMetadataColumnId() {
        return metadataColumnId;
    }

    public Integer getIsPartition() {
        return isPartition;
    }

    public void setMetadataTableId(Integer metadataTableId) {
        this.metadataTableId = metadataTableId;
    }

    public void setMetadataColumnId(Integer metadataColumnId) {
        this.metadataColumnId = metadataColumnId;
    }

    public void setIsPartition(Integer isPartition) {
        this.isPartition = isPartition;
    }

    /**
     * Matches when the other object is a FieldDto whose canEqual accepts this one and whose table
     * id, column id and partition flag each match this one's, with null matching only null. The
     * first mismatch returns false without reading the remaining fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FieldDto)) {
            return false;
        }
        final FieldDto other = (FieldDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$metadataTableId = this.getMetadataTableId();
        final Object other$metadataTableId = other.getMetadataTableId();
        metadataTableIdCheck:
        {
            if (this$metadataTableId == null) {
                if (other$metadataTableId == null) {
                    break metadataTableIdCheck;
                }
            } else if (this$metadataTableId.equals(other$metadataTableId)) {
                break metadataTableIdCheck;
            }
            return false;
        }
        final Object this$metadataColumnId = this.getMetadataColumnId();
        final Object other$metadataColumnId = other.getMetadataColumnId();
        metadataColumnIdCheck:
        {
            if (this$metadataColumnId == null) {
                if (other$metadataColumnId == null) {
                    break metadataColumnIdCheck;
                }
            } else if (this$metadataColumnId.equals(other$metadataColumnId)) {
                break metadataColumnIdCheck;
            }
            return false;
        }
        final Object this$isPartition = this.getIsPartition();
        final Object other$isPartition = other.getIsPartition();
        if (this$isPartition == null) {
            if (other$isPartition == null) {
                return true;
            }
        } else if (this$isPartition.equals(other$isPartition)) {
            return true;
        }
        return false;
    }

    /**
     * Overrides the hook declared in a supertype, so equals accepts only FieldDto instances and
     * their subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FieldDto;
    }

    /**
     * Uses the same 59/43 fold as the other DTOs, over three fields. With table id 1 and the rest
     * null: 1*59+1 = 60, then 60*59+43 = 3583, then 3583*59+43 = 211440.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $metadataTableId = this.getMetadataTableId();
        result = result * PRIME + (($metadataTableId == null) ? 43 : $metadataTableId.hashCode());
        final Object $metadataColumnId = this.getMetadataColumnId();
        result = result * PRIME + (($metadataColumnId == null) ? 43 : $metadataColumnId.hashCode());
        final Object $isPartition = this.getIsPartition();
        result = result * PRIME + (($isPartition == null) ? 43 : $isPartition.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FieldDto(metadataTableId=" + this.getMetadataTableId() + ", metadataColumnId=" + this.getMetadataColumnId() + ", isPartition=" + this.getIsPartition() + ")";
    }
}
