/*
 * Carries one data source key as a request parameter, with equals, hashCode and toString all based
 * on that single field.
 */
package com.belverel.entity.dataplan.datataskinter.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName DatasourceSameConfigForTaskConfigDto
 * @Description 采集任务配置数据源列表查询参数
 */
@ApiModel("采集任务配置数据源列表查询参数")
public class DatasourceSameConfigForTaskConfigDto {

	@ApiModelProperty("数据源主键")
	private Integer datasourceId;

	public Integer getDatasourceId() {
    	return datasourceId;
    }

	public void setDatasourceId(final Integer datasourceId) {
    	this.datasourceId = datasourceId;
    }

	/**
	 * Equal only when both keys match or both are null. canEqual is checked on the other side so
	 * that a subclass can keep equality symmetric.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DatasourceSameConfigForTaskConfigDto)) {
			return false;
		}
		DatasourceSameConfigForTaskConfigDto other = (DatasourceSameConfigForTaskConfigDto) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$datasourceId = this.getDatasourceId();
		Object other$datasourceId = other.getDatasourceId();
		if (this$datasourceId == null ? other$datasourceId != null : !this$datasourceId.equals(other$datasourceId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DatasourceSameConfigForTaskConfigDto;
	}

	/**
	 * The hash is 1 * 59 plus the key's hash, which for an Integer is its value. So datasourceId 7
	 * hashes to 66, and a null key hashes to 59 + 43 = 102.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $datasourceId = this.getDatasourceId();
		result = result * PRIME + ($datasourceId == null ? 43 : $datasourceId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DatasourceSameConfigForTaskConfigDto(datasourceId=" + this.getDatasourceId() + ")";
	}
}
