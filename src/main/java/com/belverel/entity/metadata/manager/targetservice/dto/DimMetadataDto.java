/*
 * Request parameters for a dimension metadata lookup: a table id plus a list of column ids, held
 * in a mutable bean with Swagger model annotations. Equality, hash and text form are all built
 * from the two fields through their getters, so two instances with the same id and an equal list
 * match.
 */
package com.belverel.entity.metadata.manager.targetservice.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @desc : 维度相关元数据查询参数
 **/
@ApiModel("维度相关元数据查询参数")
public class DimMetadataDto {

    /**
     * May be null; equals and hashCode treat a null id as its own value rather than failing on it.
     */
    @ApiModelProperty("元数据表id")
    private Integer metaTableId;

    /**
     * The getter hands back this same list reference, so editing it later changes equals and
     * hashCode of an instance already stored in a hash-based collection.
     */
    @ApiModelProperty("元数据字段id列表")
    private List<Integer> metaColumnIdList;

    public Integer getMetaTableId() {
        return metaTableId;
    }

    public List<Integer> getMetaColumnIdList() {
        return metaColumnIdList;
    }

    public void setMetaTableId(Integer metaTableId) {
        this.metaTableId = metaTableId;
    }

    public void setMetaColumnIdList(List<Integer> metaColumnIdList) {
        this.metaColumnIdList = metaColumnIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DimMetadataDto)) return false;
        final DimMetadataDto other = (DimMetadataDto) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this class.
        if (!other.canEqual(this)) return false;
        final Object this$metaTableId = this.getMetaTableId();
        final Object other$metaTableId = other.getMetaTableId();
        if (this$metaTableId == null ? other$metaTableId != null : !this$metaTableId.equals(other$metaTableId))
            return false;
        final Object this$metaColumnIdList = this.getMetaColumnIdList();
        final Object other$metaColumnIdList = other.getMetaColumnIdList();
        if (this$metaColumnIdList == null ? other$metaColumnIdList != null : !this$metaColumnIdList.equals(other$metaColumnIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DimMetadataDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $metaTableId = this.getMetaTableId();
        // Null counts as 43; with id 7 and a null list the result is (1*59+7)*59+43 = 3937.
        result = result * PRIME + ($metaTableId == null ? 43 : $metaTableId.hashCode());
        final Object $metaColumnIdList = this.getMetaColumnIdList();
        result = result * PRIME + ($metaColumnIdList == null ? 43 : $metaColumnIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DimMetadataDto(metaTableId=" + this.getMetaTableId() + ", metaColumnIdList=" + this.getMetaColumnIdList() + ")";
    }
}
