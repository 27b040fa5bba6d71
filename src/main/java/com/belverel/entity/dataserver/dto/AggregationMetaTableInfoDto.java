/*
 * Carries a list of datasource ids as a query parameter, with equality, hashing and a string form
 * that all depend on that one list.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("数据汇聚元数据表信息查询参数")
public class AggregationMetaTableInfoDto {

    @ApiModelProperty("数据源id列表")
    private List<Integer> datasourceIdList;

    public List<Integer> getDatasourceIdList() {
        return this.datasourceIdList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here and change what equals and hashCode return.
     */
    public void setDatasourceIdList(final List<Integer> datasourceIdList) {
        this.datasourceIdList = datasourceIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AggregationMetaTableInfoDto)) return false;
        final AggregationMetaTableInfoDto other = (AggregationMetaTableInfoDto) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality with this class, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$datasourceIdList = this.getDatasourceIdList();
        final Object other$datasourceIdList = other.getDatasourceIdList();
        // List equality is order-sensitive, so [1, 2] and [2, 1] differ; two null lists count as
        // equal.
        if (this$datasourceIdList == null ? other$datasourceIdList != null : !this$datasourceIdList.equals(other$datasourceIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AggregationMetaTableInfoDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $datasourceIdList = this.getDatasourceIdList();
        // A null list contributes 43, so an empty instance hashes to 1*59+43 = 102.
        result = result * PRIME + ($datasourceIdList == null ? 43 : $datasourceIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AggregationMetaTableInfoDto(datasourceIdList=" + this.getDatasourceIdList() + ")";
    }
}
