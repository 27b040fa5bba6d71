/*
 * Holds a data warehouse id and a result limit for an asset distribution query. Its setters return
 * the object itself, so both values can be set in one chained expression. Equality, hashing and
 * toString cover both fields.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("资产分布查询参数")
public class AssetDistributionDto {

    /**
     * Both fields are Integer and may be null; no range is checked here, so zero or negative
     * limits pass through unchanged.
     */
    @ApiModelProperty("数据仓库主键")
    private Integer datahouseId;

    @ApiModelProperty("查询结果限制条数")
    private Integer limitNum;

    public Integer getDatahouseId() {
        return this.datahouseId;
    }

    public Integer getLimitNum() {
        return this.limitNum;
    }

    /**
     * Returns this for chaining, e.g. new
     * AssetDistributionDto().setDatahouseId(3).setLimitNum(10).
     */
    public AssetDistributionDto setDatahouseId(final Integer datahouseId) {
        this.datahouseId = datahouseId;
        return this;
    }

    public AssetDistributionDto setLimitNum(final Integer limitNum) {
        this.limitNum = limitNum;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssetDistributionDto)) return false;
        final AssetDistributionDto other = (AssetDistributionDto) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$datahouseId = this.getDatahouseId();
        final Object other$datahouseId = other.getDatahouseId();
        // Integer.equals compares values, so two separately boxed ids of the same number match;
        // null matches only null.
        if (this$datahouseId == null ? other$datahouseId != null : !this$datahouseId.equals(other$datahouseId))
            return false;
        final Object this$limitNum = this.getLimitNum();
        final Object other$limitNum = other.getLimitNum();
        if (this$limitNum == null ? other$limitNum != null : !this$limitNum.equals(other$limitNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssetDistributionDto;
    }

    @Override
    public int hashCode() {
        // With datahouseId 3 and limitNum 10 the result is (1*59+3)*59+10 = 3668; both null gives
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $datahouseId = this.getDatahouseId();
        result = result * PRIME + ($datahouseId == null ? 43 : $datahouseId.hashCode());
        final Object $limitNum = this.getLimitNum();
        result = result * PRIME + ($limitNum == null ? 43 : $limitNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AssetDistributionDto(datahouseId=" + this.getDatahouseId() + ", limitNum=" + this.getLimitNum() + ")";
    }
}
