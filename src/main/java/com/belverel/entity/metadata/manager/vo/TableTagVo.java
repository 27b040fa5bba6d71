/*
 * Request body that ties a user tag string to a metadata table id and an item id, described for
 * Swagger. Bean Validation annotations mark all three fields as required, and equals, hashCode and
 * toString cover the same three fields.
 */
package com.belverel.entity.metadata.manager.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(value = "表标签")
public class TableTagVo {

    @ApiModelProperty(position = 0, value = "元数据表id", required = true)
    @NotNull(message = "明细id")
    private Integer itemId;

    @ApiModelProperty(position = 1, value = "元数据表id", required = true)
    @NotNull(message = "元数据表id不能为空")
    private Integer metadataTableId;

    @ApiModelProperty(position = 2, value = "用户标签", required = true)
    @NotEmpty(message = "用户标签不能为空")
    private String tagValue;

    public Integer getItemId() {
        return itemId;
    }

    public Integer getMetadataTableId() {
        return metadataTableId;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    public void setMetadataTableId(Integer metadataTableId) {
        this.metadataTableId = metadataTableId;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    /**
     * All three fields are compared null-safely in declaration order, and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TableTagVo)) return false;
        final TableTagVo other = (TableTagVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$metadataTableId = this.getMetadataTableId();
        final Object other$metadataTableId = other.getMetadataTableId();
        if (this$metadataTableId == null ? other$metadataTableId != null : !this$metadataTableId.equals(other$metadataTableId))
            return false;
        final Object this$tagValue = this.getTagValue();
        final Object other$tagValue = other.getTagValue();
        if (this$tagValue == null ? other$tagValue != null : !this$tagValue.equals(other$tagValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TableTagVo;
    }

    /**
     * With all three fields null, the result runs 1 → 102 → 6061 → 357642, built from 59 as the
     * multiplier and 43 standing in for each null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $metadataTableId = this.getMetadataTableId();
        result = result * PRIME + ($metadataTableId == null ? 43 : $metadataTableId.hashCode());
        final Object $tagValue = this.getTagValue();
        result = result * PRIME + ($tagValue == null ? 43 : $tagValue.hashCode());
        return result;
    }

    /**
     * Prints all three fields, with null shown as "null".
     */
    public String toString() {
        return "TableTagVo(itemId=" + this.getItemId() + ", metadataTableId=" + this.getMetadataTableId() + ", tagValue=" + this.getTagValue() + ")";
    }
}
