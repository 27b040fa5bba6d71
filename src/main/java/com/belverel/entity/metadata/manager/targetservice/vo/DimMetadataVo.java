/*
 * Result of a dimension metadata lookup for one table: its id, English name and the list of its
 * columns as DimColumnMetadataVo entries. Equality, hash and text form walk the three fields in
 * declaration order. The column list is compared with List.equals, which checks size, order and
 * each element through DimColumnMetadataVo.equals, so the same columns in another order make two
 * results unequal. toString nests each column's own text inside the list text.
 */
package com.belverel.entity.metadata.manager.targetservice.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @desc : 维度相关元数据查询结果
 **/
@ApiModel("维度相关元数据查询结果")
public class DimMetadataVo {

    @ApiModelProperty("元数据表id")
    private Integer metaTableId;

    @ApiModelProperty("元数据表英文名称")
    private String metaTableEname;

    /**
     * Stored and returned as the same reference; null is allowed and equals only another null
     * list, so an empty list is not equal to a null one.
     */
    @ApiModelProperty("元数据表字段列表")
    private List<DimColumnMetadataVo> columnList;

    public Integer getMetaTableId() {
        return metaTableId;
    }

    public String getMetaTableEname() {
        return metaTableEname;
    }

    public List<DimColumnMetadataVo> getColumnList() {
        return columnList;
    }

    public void setMetaTableId(Integer metaTableId) {
        this.metaTableId = metaTableId;
    }

    public void setMetaTableEname(String metaTableEname) {
        this.metaTableEname = metaTableEname;
    }

    public void setColumnList(List<DimColumnMetadataVo> columnList) {
        this.columnList = columnList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DimMetadataVo)) return false;
        final DimMetadataVo other = (DimMetadataVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$metaTableId = this.getMetaTableId();
        final Object other$metaTableId = other.getMetaTableId();
        if (this$metaTableId == null ? other$metaTableId != null : !this$metaTableId.equals(other$metaTableId))
            return false;
        final Object this$metaTableEname = this.getMetaTableEname();
        final Object other$metaTableEname = other.getMetaTableEname();
        if (this$metaTableEname == null ? other$metaTableEname != null : !this$metaTableEname.equals(other$metaTableEname))
            return false;
        final Object this$columnList = this.getColumnList();
        final Object other$columnList = other.getColumnList();
        // Each pair of list entries must match on both column id and English name for this check
        // to pass.
        if (this$columnList == null ? other$columnList != null : !this$columnList.equals(other$columnList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DimMetadataVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $metaTableId = this.getMetaTableId();
        result = result * PRIME + ($metaTableId == null ? 43 : $metaTableId.hashCode());
        final Object $metaTableEname = this.getMetaTableEname();
        result = result * PRIME + ($metaTableEname == null ? 43 : $metaTableEname.hashCode());
        final Object $columnList = this.getColumnList();
        // A null list adds 43 while an empty list adds 1 under the List hash rule, so null and
        // empty hash differently.
        result = result * PRIME + ($columnList == null ? 43 : $columnList.hashCode());
        // With all three fields null the result is 6061*59+43 = 357642.
        return result;
    }

    @Override
    public String toString() {
        return "DimMetadataVo(metaTableId=" + this.getMetaTableId() + ", metaTableEname=" + this.getMetaTableEname() + ", columnList=" + this.getColumnList() + ")";
    }
}
