/*
 * Holds the filters for listing data sources when configuring a collection task: a technical type
 * key, an explicit list of data source keys, a collection object id and a list of data source type
 * ids. Equality, hashing and the text form each walk these four fields in the same declaration
 * order. A new field must therefore be added to all three, or equal objects could hash
 * differently.
 */
package com.belverel.entity.dataplan.datataskinter.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @ClassName DatasourceListForTaskConfigDto
 * @Description 数据采集任务配置数据源列表查询参数
 */
@ApiModel("采集任务配置数据源列表查询参数")
public class DatasourceListForTaskConfigDto {

    @ApiModelProperty("数据源技术类型主键")
    private Integer datasourceOriginId;

    /**
     * 数据源IdList
     */
    @ApiModelProperty("数据源主键列表")
    private List<Integer> datasourceIdList;

    @ApiModelProperty("采集对象id")
    private Integer systemId;

    @ApiModelProperty("数据源类型id列表")
    private List<Integer> dataSourceTypeList;

    public Integer getDatasourceOriginId() {
        return datasourceOriginId;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that changes it also changes
     * what equals and hashCode see on this object.
     */
    public List<Integer> getDatasourceIdList() {
        return datasourceIdList;
    }

    public Integer getSystemId() {
        return systemId;
    }

    public List<Integer> getDataSourceTypeList() {
        return dataSourceTypeList;
    }

    public void setDatasourceOriginId(final Integer datasourceOriginId) {
        this.datasourceOriginId = datasourceOriginId;
    }

    public void setDatasourceIdList(final List<Integer> datasourceIdList) {
        this.datasourceIdList = datasourceIdList;
    }

    public void setSystemId(final Integer systemId) {
        this.systemId = systemId;
    }

    public void setDataSourceTypeList(final List<Integer> dataSourceTypeList) {
        this.dataSourceTypeList = dataSourceTypeList;
    }

    /**
     * Fields are compared one at a time, stopping at the first mismatch. Nulls match only nulls,
     * and the two lists use List.equals, so [1, 2] and [2, 1] are not equal while two empty lists
     * are.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
			return true;
		}
        if (!(o instanceof DatasourceListForTaskConfigDto)) {
			return false;
		}
        DatasourceListForTaskConfigDto other = (DatasourceListForTaskConfigDto) o;
        if (!other.canEqual(this)) {
			return false;
		}
        Object this$datasourceOriginId = this.getDatasourceOriginId();
        Object other$datasourceOriginId = other.getDatasourceOriginId();
        if (this$datasourceOriginId == null ? other$datasourceOriginId != null
				: !this$datasourceOriginId.equals(other$datasourceOriginId)) {
			return false;
		}
        Object this$datasourceIdList = this.getDatasourceIdList();
        Object other$datasourceIdList = other.getDatasourceIdList();
        if (this$datasourceIdList == null ? other$datasourceIdList != null
				: !this$datasourceIdList.equals(other$datasourceIdList)) {
			return false;
		}
        Object this$systemId = this.getSystemId();
        Object other$systemId = other.getSystemId();
        if (this$systemId == null ? other$systemId != null : !this$systemId.equals(other$systemId)) {
			return false;
		}
        Object this$dataSourceTypeList = this.getDataSourceTypeList();
        Object other$dataSourceTypeList = other.getDataSourceTypeList();
        if (this$dataSourceTypeList == null ? other$dataSourceTypeList != null
				: !this$dataSourceTypeList.equals(other$dataSourceTypeList)) {
			return false;
		}
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DatasourceListForTaskConfigDto;
    }

    /**
     * Each field folds in as result * 59 plus its hash, with 43 standing in for null. With all
     * four fields null this gives 102, then 6061, then 357642 and finally 21100921. The arithmetic
     * is plain int, so large values wrap around without error.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $datasourceOriginId = this.getDatasourceOriginId();
        result = result * PRIME + ($datasourceOriginId == null ? 43 : $datasourceOriginId.hashCode());
        Object $datasourceIdList = this.getDatasourceIdList();
        result = result * PRIME + ($datasourceIdList == null ? 43 : $datasourceIdList.hashCode());
        Object $systemId = this.getSystemId();
        result = result * PRIME + ($systemId == null ? 43 : $systemId.hashCode());
        Object $dataSourceTypeList = this.getDataSourceTypeList();
        result = result * PRIME + ($dataSourceTypeList == null ? 43 : $dataSourceTypeList.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and lists print through their own toString, for example
     * datasourceIdList=[3, 5].
     */
    @Override
    public String toString() {
        return "DatasourceListForTaskConfigDto(datasourceOriginId=" + this.getDatasourceOriginId()
                + ", datasourceIdList=" + this.getDatasourceIdList() + ", systemId=" + this.getSystemId()
                + ", dataSourceTypeList=" + this.getDataSourceTypeList() + ")";
    }
}
