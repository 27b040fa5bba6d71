package com.belverel.entity.metadata.manager.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc : 划分元数据表查询结果对象
 **/
@ApiModel("划分元数据表查询结果对象")
public class DividedMetaTableVo {

    @ApiModelProperty("数据源id")
    private Integer datasourceId;

    @ApiModelProperty("数据分层英文名称")
    private String datalevelEname;

    @ApiModelProperty("数据域英文名称")
    private String topicEname;

    @ApiModelProperty("表的元数据id")
    private Integer tableMetaId;

    @ApiModelProperty("表英文名称")
    private String tableName;

    public Integer getDatasourceId() {
        return datasourceId;
    }

    public String getDatalevelEname() {
        return datalevelEname;
    }

    public String getTopicEname() {
        return topicEname;
    }

    public Integer getTableMetaId() {
        return tableMetaId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setDatasourceId(Integer datasourceId) {
        this.datasourceId = datasourceId;
    }

    public void setDatalevelEname(String datalevelEname) {
        this.datalevelEname = datalevelEname;
    }

    public void setTopicEname(String topicEname) {
        this.topicEname = topicEname;
    }

    public void setTableMetaId(Integer tableMetaId) {
        this.tableMetaId = tableMetaId;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * All five fields take part. Two rows with the same tableMetaId but a different tableName,
     * topic or level are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DividedMetaTableVo)) return false;
        final DividedMetaTableVo other = (DividedMetaTableVo) o;
        // Checked in both directions, so a subclass that overrides canEqual is never equal to a
        // plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$datasourceId = this.getDatasourceId();
        final Object other$datasourceId = other.getDatasourceId();
        if (this$datasourceId == null ? other$datasourceId != null : !this$datasourceId.equals(other$datasourceId))
            return false;
        final Object this$datalevelEname = this.getDatalevelEname();
        final Object other$datalevelEname = other.getDatalevelEname();
        if (this$datalevelEname == null ? other$datalevelEname != null : !this$datalevelEname.equals(other$datalevelEname))
            return false;
        final Object this$topicEname = this.getTopicEname();
        final Object other$topicEname = other.getTopicEname();
        if (this$topicEname == null ? other$topicEname != null : !this$topicEname.equals(other$topicEname))
            return false;
        final Object this$tableMetaId = this.getTableMetaId();
        final Object other$tableMetaId = other.getTableMetaId();
        if (this$tableMetaId == null ? other$tableMetaId != null : !this$tableMetaId.equals(other$tableMetaId))
            return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DividedMetaTableVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $datasourceId = this.getDatasourceId();
        result = result * PRIME + ($datasourceId == null ? 43 : $datasourceId.hashCode());
        final Object $datalevelEname = this.getDatalevelEname();
        result = result * PRIME + ($datalevelEname == null ? 43 : $datalevelEname.hashCode());
        final Object $topicEname = this.getTopicEname();
        result = result * PRIME + ($topicEname == null ? 43 : $topicEname.hashCode());
        final Object $tableMetaId = this.getTableMetaId();
        result = result * PRIME + ($tableMetaId == null ? 43 : $tableMetaId.hashCode());
        final Object $tableName = this.getTableName();
        // With all five fields null, the running result goes 102, 6061, 357642, 21100921,
        // 1244954382. Larger field hashes pass Integer.MAX_VALUE and wrap silently, which still
        // gives a valid hash.
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order. Null values print as "null".
        return "DividedMetaTableVo(datasourceId=" + this.getDatasourceId() + ", datalevelEname=" + this.getDatalevelEname() + ", topicEname=" + this.getTopicEname() + ", tableMetaId=" + this.getTableMetaId() + ", tableName=" + this.getTableName() + ")";
    }
}
