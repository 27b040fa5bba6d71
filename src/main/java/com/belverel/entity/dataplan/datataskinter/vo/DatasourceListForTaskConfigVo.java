/*
 * Holds one row of a data source listing for task configuration: the data source key, its name and
 * a system key. Its equals, hashCode and toString cover all three fields in declaration order.
 * Instances holding the same values therefore collapse to one entry in hash-based collections.
 */
package com.belverel.entity.dataplan.datataskinter.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName DatasourceListForTaskConfigVo
 * @Description 业务数据源查询结果
 */
@ApiModel("业务数据源查询结果")
public class DatasourceListForTaskConfigVo {

	@ApiModelProperty("数据源主键")
	private Integer datasourceId;

	@ApiModelProperty("数据源名称")
	private String datasourceName;

	@ApiModelProperty("系统主键")
	private Integer systemId;

	public Integer getDatasourceId() {
    	return datasourceId;
    }

	public String getDatasourceName() {
    	return datasourceName;
    }

	public Integer getSystemId() {
    	return systemId;
    }

	public void setDatasourceId(final Integer datasourceId) {
    	this.datasourceId = datasourceId;
    }

	public void setDatasourceName(final String datasourceName) {
    	this.datasourceName = datasourceName;
    }

	public void setSystemId(final Integer systemId) {
    	this.systemId = systemId;
    }

	/**
	 * Returns false at the first field that differs. Null matches only null, and names compare by
	 * exact text.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DatasourceListForTaskConfigVo)) {
			return false;
		}
		DatasourceListForTaskConfigVo other = (DatasourceListForTaskConfigVo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$datasourceId = this.getDatasourceId();
		Object other$datasourceId = other.getDatasourceId();
		if (this$datasourceId == null ? other$datasourceId != null : !this$datasourceId.equals(other$datasourceId)) {
			return false;
		}
		Object this$datasourceName = this.getDatasourceName();
		Object other$datasourceName = other.getDatasourceName();
		if (this$datasourceName == null ? other$datasourceName != null : !this$datasourceName.equals(other$datasourceName)) {
			return false;
		}
		Object this$systemId = this.getSystemId();
		Object other$systemId = other.getSystemId();
		if (this$systemId == null ? other$systemId != null : !this$systemId.equals(other$systemId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DatasourceListForTaskConfigVo;
	}

	/**
	 * Folds the three fields as result * 59 plus each hash, with 43 for null. For datasourceId 4,
	 * a null name and systemId 9, the steps give 63, then 63 * 59 + 43 = 3760, then 3760 * 59 + 9
	 * = 221849.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $datasourceId = this.getDatasourceId();
		result = result * PRIME + ($datasourceId == null ? 43 : $datasourceId.hashCode());
		Object $datasourceName = this.getDatasourceName();
		result = result * PRIME + ($datasourceName == null ? 43 : $datasourceName.hashCode());
		Object $systemId = this.getSystemId();
		result = result * PRIME + ($systemId == null ? 43 : $systemId.hashCode());
		return result;
	}

	/**
	 * Null fields print as null, for example datasourceName=null.
	 */
	@Override
	public String toString() {
		return "DatasourceListForTaskConfigVo(datasourceId=" + this.getDatasourceId() + ", datasourceName=" + this.getDatasourceName() + ", systemId=" + this.getSystemId() + ")";
	}
}
