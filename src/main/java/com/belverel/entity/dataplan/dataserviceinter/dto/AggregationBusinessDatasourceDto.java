/*
 * Holds one data-aggregation business data source record: the data source key, the business type
 * key (a string, unlike the two integer keys), the collection target key and dqdm. Getters and
 * setters only read and write the fields. equals, hashCode and toString each walk the same four
 * fields in the same order through the getters, which keeps equal objects producing equal hashes.
 */
package com.belverel.entity.dataplan.dataserviceinter.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("数据汇聚业务数据源")
public class AggregationBusinessDatasourceDto {

    @ApiModelProperty("数据源主键")
    private Integer datasourceId;
    @ApiModelProperty("业务类型主键")
    private String businessTypeId;
    @ApiModelProperty("采集对象主键")
    private Integer systemId;
    @ApiModelProperty("地区代码")
    private String dqdm;

    public Integer getDatasourceId() {
        return datasourceId;
    }

    public String getBusinessTypeId() {
        return businessTypeId;
    }

    public Integer getSystemId() {
        return systemId;
    }

    public String getDqdm() {
        return dqdm;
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

    public void setDqdm(final String dqdm) {
        this.dqdm = dqdm;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AggregationBusinessDatasourceDto)) return false;
        final AggregationBusinessDatasourceDto other = (AggregationBusinessDatasourceDto) o;
        // Defers to the other object's canEqual, so a subclass that narrows canEqual cannot
        // compare equal to a base instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$datasourceId = this.getDatasourceId();
        final Object other$datasourceId = other.getDatasourceId();
        if (this$datasourceId == null ? other$datasourceId != null : !this$datasourceId.equals(other$datasourceId))
            return false;
        final Object this$businessTypeId = this.getBusinessTypeId();
        final Object other$businessTypeId = other.getBusinessTypeId();
        // String keys compare by content and case-sensitively, so "A1" and "a1" count as different
        // business types.
        if (this$businessTypeId == null ? other$businessTypeId != null : !this$businessTypeId.equals(other$businessTypeId))
            return false;
        final Object this$systemId = this.getSystemId();
        final Object other$systemId = other.getSystemId();
        // Integer keys compare by value through equals, not by reference, so two separately boxed
        // ids of the same number still match.
        if (this$systemId == null ? other$systemId != null : !this$systemId.equals(other$systemId)) return false;
        final Object this$dqdm = this.getDqdm();
        final Object other$dqdm = other.getDqdm();
        if (this$dqdm == null ? other$dqdm != null : !this$dqdm.equals(other$dqdm)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AggregationBusinessDatasourceDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $datasourceId = this.getDatasourceId();
        // Each step multiplies the running value by 59 before adding the field's hash, so field
        // order matters; a null adds 43, and four null fields give 21100921.
        result = result * PRIME + ($datasourceId == null ? 43 : $datasourceId.hashCode());
        final Object $businessTypeId = this.getBusinessTypeId();
        result = result * PRIME + ($businessTypeId == null ? 43 : $businessTypeId.hashCode());
        final Object $systemId = this.getSystemId();
        result = result * PRIME + ($systemId == null ? 43 : $systemId.hashCode());
        final Object $dqdm = this.getDqdm();
        result = result * PRIME + ($dqdm == null ? 43 : $dqdm.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null rather than being left out, so the output always
        // lists all four names.
        return "AggregationBusinessDatasourceDto(datasourceId=" + this.getDatasourceId() + ", businessTypeId=" + this.getBusinessTypeId() + ", systemId=" + this.getSystemId() + ", dqdm=" + this.getDqdm() + ")";
    }
}
