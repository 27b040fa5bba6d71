/*
 * Describes a data-aggregation business data source as returned to callers: the three keys also
 * found on the matching DTO, plus a management code, a vendor name and a data source type. Setters
 * overwrite fields without checks, so any field may be null. equals needs all six fields to match
 * pairwise, with null equal to null. hashCode folds the same six fields in the same order, and
 * toString prints them all, so the three methods must change together whenever a field is added or
 * removed.
 */
package com.belverel.entity.dataplan.dataserviceinter.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("数据汇聚业务数据源")
public class AggregationBusinessDatasourceVo {

    @ApiModelProperty("数据源主键")
    private Integer datasourceId;
    @ApiModelProperty("业务类型主键")
    private String businessTypeId;
    @ApiModelProperty("采集对象主键")
    private Integer systemId;
    /**
     * The getter and setter names follow this field's spelling letter for letter, so renaming the
     * field means renaming both accessors and every caller.
     */
    @ApiModelProperty("数据源管理编码")
    private String dataasourceUnitCode;
    @ApiModelProperty("数据源厂商")
    private String companyName;
    @ApiModelProperty("数据源类型")
    private String dataType;

    public Integer getDatasourceId() {
        return datasourceId;
    }

    public String getBusinessTypeId() {
        return businessTypeId;
    }

    public Integer getSystemId() {
        return systemId;
    }

    public String getDataasourceUnitCode() {
        return dataasourceUnitCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDatasourceId(final Integer datasourceId) {
        this.datasourceId = datasourceId;
    }

    public void setBusinessTypeId(final String businessTypeId) {
        this.businessTypeId = businessTypeId;
    }

    public void setSystemId(final Integer systemId) {
        this.systemId = systemId;
    }

    public void setDataasourceUnitCode(final String dataasourceUnitCode) {
        this.dataasourceUnitCode = dataasourceUnitCode;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AggregationBusinessDatasourceVo)) return false;
        final AggregationBusinessDatasourceVo other = (AggregationBusinessDatasourceVo) o;
        // The second check runs in the other direction through canEqual, so equality holds only
        // when both sides accept each other as comparable types.
        if (!other.canEqual(this)) return false;
        final Object this$datasourceId = this.getDatasourceId();
        final Object other$datasourceId = other.getDatasourceId();
        if (this$datasourceId == null ? other$datasourceId != null : !this$datasourceId.equals(other$datasourceId))
            return false;
        final Object this$businessTypeId = this.getBusinessTypeId();
        final Object other$businessTypeId = other.getBusinessTypeId();
        if (this$businessTypeId == null ? other$businessTypeId != null : !this$businessTypeId.equals(other$businessTypeId))
            return false;
        final Object this$systemId = this.getSystemId();
        final Object other$systemId = other.getSystemId();
        // Comparison stops at the first field that differs, so two objects with the same keys but
        // a different vendor name still return false at the vendor name check.
        if (this$systemId == null ? other$systemId != null : !this$systemId.equals(other$systemId)) return false;
        final Object this$dataasourceUnitCode = this.getDataasourceUnitCode();
        final Object other$dataasourceUnitCode = other.getDataasourceUnitCode();
        if (this$dataasourceUnitCode == null ? other$dataasourceUnitCode != null : !this$dataasourceUnitCode.equals(other$dataasourceUnitCode))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        // Control reaches the final true only when all six fields match, null with null included.
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AggregationBusinessDatasourceVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $datasourceId = this.getDatasourceId();
        // The running value starts at 1 and is multiplied by 59 before each field's hash, or 43
        // for null, is added. Int arithmetic wraps on overflow, so with all six fields null the
        // value passes 2^31 at the fifth step and ends as 64204658.
        result = result * PRIME + ($datasourceId == null ? 43 : $datasourceId.hashCode());
        final Object $businessTypeId = this.getBusinessTypeId();
        result = result * PRIME + ($businessTypeId == null ? 43 : $businessTypeId.hashCode());
        final Object $systemId = this.getSystemId();
        result = result * PRIME + ($systemId == null ? 43 : $systemId.hashCode());
        final Object $dataasourceUnitCode = this.getDataasourceUnitCode();
        result = result * PRIME + ($dataasourceUnitCode == null ? 43 : $dataasourceUnitCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each getter result is joined by string concatenation, so nulls appear as the text null
        // and the output names every field even when it is empty.
        return "AggregationBusinessDatasourceVo(datasourceId=" + this.getDatasourceId() + ", businessTypeId=" + this.getBusinessTypeId() + ", systemId=" + this.getSystemId() + ", dataasourceUnitCode=" + this.getDataasourceUnitCode() + ", companyName=" + this.getCompanyName() + ", dataType=" + this.getDataType() + ")";
    }
}
