/*
 * Holds the result of a detail query for one data source during collection task configuration. It
 * carries the data source's key, name and unit code, a collection object's key, name and unit
 * code, and a business type key and name. Fields are set one by one through setters and nothing
 * checks them, so any of them may be null. Equality, hashing and toString each walk all eight
 * fields in declaration order, so a new field must be added to all three.
 */
package com.belverel.entity.dataplan.datataskinter.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName DatasourceDetailForTaskConfigVo
 * @Description 采集任务配置数据源详情查询结果
 */
@ApiModel("采集任务配置数据源详情查询结果")
public class DatasourceDetailForTaskConfigVo {

	@ApiModelProperty("数据源主键")
    private Integer datasourceId;
	
	@ApiModelProperty("数据源名称")
    private String datasourceName;
    
	/**
	 * The label describes a six-digit court code, but the field is a plain String with no length
	 * or format check.
	 */
	@ApiModelProperty("数据源单位代码（6位法院代码）")
    private String datasourceUnitCode;
    
	@ApiModelProperty("采集对象主键")
    private Integer systemId;
    
	@ApiModelProperty("采集对象名称")
    private String systemName;
    
	@ApiModelProperty("数据源单位代码（6位法院代码）")
    private String systemUnitCode;
	
	/**
	 * Unlike the Integer keys above, this key is a String, so equality compares text exactly: "01"
	 * and "1" count as different business types.
	 */
	@ApiModelProperty("业务类型主键")
    private String businessTypeId;
    
	@ApiModelProperty("业务类型名称")
    private String businessTypeName;
    
	public Integer getDatasourceId() {
    	return datasourceId;
    }
	
	public String getDatasourceName() {
    	return datasourceName;
    }
	
	public String getDatasourceUnitCode() {
    	return datasourceUnitCode;
    }
	
	public Integer getSystemId() {
    	return systemId;
    }
	
	public String getSystemName() {
    	return systemName;
    }
	
	public String getSystemUnitCode() {
    	return systemUnitCode;
    }
	
	public String getBusinessTypeId() {
    	return businessTypeId;
    }
	
	public String getBusinessTypeName() {
    	return businessTypeName;
    }
	
	public void setDatasourceId(final Integer datasourceId) {
    	this.datasourceId = datasourceId;
    }
	
	public void setDatasourceName(final String datasourceName) {
    	this.datasourceName = datasourceName;
    }
	
	public void setDatasourceUnitCode(final String datasourceUnitCode) {
    	this.datasourceUnitCode = datasourceUnitCode;
    }
	
	public void setSystemId(final Integer systemId) {
    	this.systemId = systemId;
    }
	
	public void setSystemName(final String systemName) {
    	this.systemName = systemName;
    }
	
	public void setSystemUnitCode(final String systemUnitCode) {
    	this.systemUnitCode = systemUnitCode;
    }
	
	public void setBusinessTypeId(final String businessTypeId) {
    	this.businessTypeId = businessTypeId;
    }
	
	public void setBusinessTypeName(final String businessTypeName) {
    	this.businessTypeName = businessTypeName;
    }
	
	/**
	 * Compares field by field in declaration order and returns false at the first difference. Each
	 * pair matches when both are null or when equals holds. The String fields compare
	 * case-sensitively, so names "Abc" and "abc" differ. canEqual is asked of the other object so
	 * that a subclass overriding it keeps the relation symmetric.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DatasourceDetailForTaskConfigVo)) return false;
		DatasourceDetailForTaskConfigVo other = (DatasourceDetailForTaskConfigVo) o;
		if (!other.canEqual(this)) return false;
		Object this$datasourceId = this.getDatasourceId();
		Object other$datasourceId = other.getDatasourceId();
		if (this$datasourceId == null ? other$datasourceId != null : !this$datasourceId.equals(other$datasourceId))
			return false;
		Object this$datasourceName = this.getDatasourceName();
		Object other$datasourceName = other.getDatasourceName();
		if (this$datasourceName == null ? other$datasourceName != null : !this$datasourceName.equals(other$datasourceName))
			return false;
		Object this$datasourceUnitCode = this.getDatasourceUnitCode();
		Object other$datasourceUnitCode = other.getDatasourceUnitCode();
		if (this$datasourceUnitCode == null ? other$datasourceUnitCode != null : !this$datasourceUnitCode.equals(other$datasourceUnitCode))
			return false;
		Object this$systemId = this.getSystemId();
		Object other$systemId = other.getSystemId();
		if (this$systemId == null ? other$systemId != null : !this$systemId.equals(other$systemId)) return false;
		Object this$systemName = this.getSystemName();
		Object other$systemName = other.getSystemName();
		if (this$systemName == null ? other$systemName != null : !this$systemName.equals(other$systemName))
			return false;
		Object this$systemUnitCode = this.getSystemUnitCode();
		Object other$systemUnitCode = other.getSystemUnitCode();
		if (this$systemUnitCode == null ? other$systemUnitCode != null : !this$systemUnitCode.equals(other$systemUnitCode))
			return false;
		Object this$businessTypeId = this.getBusinessTypeId();
		Object other$businessTypeId = other.getBusinessTypeId();
		if (this$businessTypeId == null ? other$businessTypeId != null : !this$businessTypeId.equals(other$businessTypeId))
			return false;
		Object this$businessTypeName = this.getBusinessTypeName();
		Object other$businessTypeName = other.getBusinessTypeName();
		if (this$businessTypeName == null ? other$businessTypeName != null : !this$businessTypeName.equals(other$businessTypeName))
			return false;
		return true;
	}
	
	/**
	 * A subclass that adds fields can override this to refuse equality with plain instances of
	 * this class.
	 */
	protected boolean canEqual(final Object other) {return other instanceof DatasourceDetailForTaskConfigVo;}
	
	/**
	 * Folds the eight fields as result * 59 plus each hash, using 43 for null. With datasourceId 2
	 * and every other field null, the first step gives 59 + 2 = 61, and each of the seven null
	 * fields then applies result * 59 + 43. The int product passes the int range within these
	 * steps and wraps around silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $datasourceId = this.getDatasourceId();
		result = result * PRIME + ($datasourceId == null ? 43 : $datasourceId.hashCode());
		Object $datasourceName = this.getDatasourceName();
		result = result * PRIME + ($datasourceName == null ? 43 : $datasourceName.hashCode());
		Object $datasourceUnitCode = this.getDatasourceUnitCode();
		result = result * PRIME + ($datasourceUnitCode == null ? 43 : $datasourceUnitCode.hashCode());
		Object $systemId = this.getSystemId();
		result = result * PRIME + ($systemId == null ? 43 : $systemId.hashCode());
		Object $systemName = this.getSystemName();
		result = result * PRIME + ($systemName == null ? 43 : $systemName.hashCode());
		Object $systemUnitCode = this.getSystemUnitCode();
		result = result * PRIME + ($systemUnitCode == null ? 43 : $systemUnitCode.hashCode());
		Object $businessTypeId = this.getBusinessTypeId();
		result = result * PRIME + ($businessTypeId == null ? 43 : $businessTypeId.hashCode());
		Object $businessTypeName = this.getBusinessTypeName();
		result = result * PRIME + ($businessTypeName == null ? 43 : $businessTypeName.hashCode());
		return result;
	}
	
	/**
	 * Builds the text from the getters, so null fields print as null and String values appear
	 * without quotes, for example datasourceName=abc.
	 */
	@Override
	public String toString() {
		return "DatasourceDetailForTaskConfigVo(datasourceId=" + this.getDatasourceId() + ", datasourceName=" + this.getDatasourceName() + ", datasourceUnitCode=" + this.getDatasourceUnitCode() + ", systemId=" + this.getSystemId() + ", systemName=" + this.getSystemName() + ", systemUnitCode=" + this.getSystemUnitCode() + ", businessTypeId=" + this.getBusinessTypeId() + ", businessTypeName=" + this.getBusinessTypeName() + ")";
	}
}
