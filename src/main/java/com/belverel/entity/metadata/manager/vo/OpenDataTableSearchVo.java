/*
 * Holds one table hit from a search: the table's id, its Chinese and English names, and its data
 * source id, described for Swagger. The setters return void, so unlike MetadataFieldVo they cannot
 * be chained. equals, hashCode and toString all cover the same four fields through the getters, so
 * equal objects always produce equal hashes.
 */
package com.belverel.entity.metadata.manager.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "开放库表查询结果")
public class OpenDataTableSearchVo {

    @ApiModelProperty(value = "表主键")
    private Integer tableId;
    @ApiModelProperty(value = "表中文名称")
    private String tableCName;
    @ApiModelProperty(value = "表英文名称")
    private String tableName;
    @ApiModelProperty(value = "数据源id")
    private Integer datasourceId;

    public Integer getTableId() {
        return tableId;
    }

    public String getTableCName() {
        return tableCName;
    }

    public String getTableName() {
        return tableName;
    }

    public Integer getDatasourceId() {
        return datasourceId;
    }

    public void setTableId(Integer tableId) {
        this.tableId = tableId;
    }

    public void setTableCName(String tableCName) {
        this.tableCName = tableCName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setDatasourceId(Integer datasourceId) {
        this.datasourceId = datasourceId;
    }

    /**
     * Fields are compared in order (id, Chinese name, English name, data source id), and the
     * method stops at the first difference. Two nulls count as a match; null against a value is a
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenDataTableSearchVo)) return false;
        final OpenDataTableSearchVo other = (OpenDataTableSearchVo) o;
        // The check is asked of the other object so that a subclass narrowing canEqual stays
        // symmetric with this class.
        if (!other.canEqual(this)) return false;
        final Object this$tableId = this.getTableId();
        final Object other$tableId = other.getTableId();
        if (this$tableId == null ? other$tableId != null : !this$tableId.equals(other$tableId)) return false;
        final Object this$tableCName = this.getTableCName();
        final Object other$tableCName = other.getTableCName();
        if (this$tableCName == null ? other$tableCName != null : !this$tableCName.equals(other$tableCName))
            return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        final Object this$datasourceId = this.getDatasourceId();
        final Object other$datasourceId = other.getDatasourceId();
        if (this$datasourceId == null ? other$datasourceId != null : !this$datasourceId.equals(other$datasourceId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpenDataTableSearchVo;
    }

    /**
     * Uses the same scheme as MetadataFieldVo: multiply by 59, then add the field hash, or 43 for
     * null. With all four fields null, the value runs 1 → 102 → 6061 → 357642 → 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tableId = this.getTableId();
        result = result * PRIME + ($tableId == null ? 43 : $tableId.hashCode());
        final Object $tableCName = this.getTableCName();
        result = result * PRIME + ($tableCName == null ? 43 : $tableCName.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $datasourceId = this.getDatasourceId();
        result = result * PRIME + ($datasourceId == null ? 43 : $datasourceId.hashCode());
        return result;
    }

    /**
     * Prints all four fields, with null shown as "null".
     */
    public String toString() {
        return "OpenDataTableSearchVo(tableId=" + this.getTableId() + ", tableCName=" + this.getTableCName() + ", tableName=" + this.getTableName() + ", datasourceId=" + this.getDatasourceId() + ")";
    }
}
