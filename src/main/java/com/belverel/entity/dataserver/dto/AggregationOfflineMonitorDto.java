/*
 * Holds three filter values for an offline monitoring query on top of what BasePageRequest
 * provides. Getters and setters hold the state with no checks. equals, hashCode and toString use
 * these three fields only.
 */
package com.belverel.entity.dataserver.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("离线监控传参")
public class AggregationOfflineMonitorDto extends BasePageRequest {
    /**
     * Both codes are stored as given, with no format check; null is allowed and takes part in
     * equality like any other value.
     */
    @ApiModelProperty("离线状态代码")
    private String statusCode;

    @ApiModelProperty("数据源技术类型id")
    private Integer datasourceOriginId;

    @ApiModelProperty("地区代码")
    private String dqdm;

    public String getStatusCode() {
        return statusCode;
    }

    public Integer getDatasourceOriginId() {
        return datasourceOriginId;
    }

    public String getDqdm() {
        return dqdm;
    }

    public void setStatusCode(final String statusCode) {
        this.statusCode = statusCode;
    }

    public void setDatasourceOriginId(final Integer datasourceOriginId) {
        this.datasourceOriginId = datasourceOriginId;
    }

    public void setDqdm(final String dqdm) {
        this.dqdm = dqdm;
    }

    @Override
    public boolean equals(final Object o) {
        // super.equals is never called, so anything inherited from BasePageRequest plays no part:
        // two requests with the same three filters but different inherited values are equal.
        if (o == this) return true;
        if (!(o instanceof AggregationOfflineMonitorDto)) return false;
        final AggregationOfflineMonitorDto other = (AggregationOfflineMonitorDto) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$statusCode = this.getStatusCode();
        final Object other$statusCode = other.getStatusCode();
        if (this$statusCode == null ? other$statusCode != null : !this$statusCode.equals(other$statusCode))
            return false;
        final Object this$datasourceOriginId = this.getDatasourceOriginId();
        final Object other$datasourceOriginId = other.getDatasourceOriginId();
        if (this$datasourceOriginId == null ? other$datasourceOriginId != null : !this$datasourceOriginId.equals(other$datasourceOriginId))
            return false;
        final Object this$dqdm = this.getDqdm();
        final Object other$dqdm = other.getDqdm();
        // dqdm is compared as a plain string, so a null dqdm matches only another null.
        if (this$dqdm == null ? other$dqdm != null : !this$dqdm.equals(other$dqdm)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AggregationOfflineMonitorDto;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null; all three null gives
        // ((1*59+43)*59+43)*59+43 = 357642, and int overflow for real values just wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $statusCode = this.getStatusCode();
        result = result * PRIME + ($statusCode == null ? 43 : $statusCode.hashCode());
        final Object $datasourceOriginId = this.getDatasourceOriginId();
        result = result * PRIME + ($datasourceOriginId == null ? 43 : $datasourceOriginId.hashCode());
        final Object $dqdm = this.getDqdm();
        result = result * PRIME + ($dqdm == null ? 43 : $dqdm.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the three filters, not the inherited fields.
        return "AggregationOfflineMonitorDto(statusCode=" + this.getStatusCode() + ", datasourceOriginId=" + this.getDatasourceOriginId() + ", dqdm=" + this.getDqdm() + ")";
    }
}
