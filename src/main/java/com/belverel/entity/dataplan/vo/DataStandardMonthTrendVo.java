/*
 * Holds one month's counts in a yearly trend of data standard configurations, split by four
 * statuses, for API output. The count fields start at 0 instead of null, so a month no record
 * touched still reports zeros unless a setter overwrites them. equals, hashCode and toString cover
 * all five fields through their getters.
 */
package com.belverel.entity.dataplan.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("年度数据标准迭代趋势出参")
public class DataStandardMonthTrendVo {

    /**
     * Compared as plain text in equals, so two values for the same month written in different
     * formats do not match.
     */
    @ApiModelProperty("时间（年-月）")
    private String months;

    /**
     * Starting at 0 means a freshly built row reads as zero rather than null; calling a setter
     * with null replaces that default with null.
     */
    @ApiModelProperty("标准配置数")
    private Integer standardNum = 0;

    @ApiModelProperty("试用配置数")
    private Integer tryNum = 0;

    @ApiModelProperty("草案配置数")
    private Integer draftNum = 0;

    @ApiModelProperty("废弃配置数")
    private Integer delNum = 0;

    public String getMonths() {
        return this.months;
    }

    public Integer getStandardNum() {
        return this.standardNum;
    }

    public Integer getTryNum() {
        return this.tryNum;
    }

    public Integer getDraftNum() {
        return this.draftNum;
    }

    public Integer getDelNum() {
        return this.delNum;
    }

    public void setMonths(final String months) {
        this.months = months;
    }

    /**
     * Count setters accept any Integer, including null or negative values, with no check.
     */
    public void setStandardNum(final Integer standardNum) {
        this.standardNum = standardNum;
    }

    public void setTryNum(final Integer tryNum) {
        this.tryNum = tryNum;
    }

    public void setDraftNum(final Integer draftNum) {
        this.draftNum = draftNum;
    }

    public void setDelNum(final Integer delNum) {
        this.delNum = delNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DataStandardMonthTrendVo)) return false;
        final DataStandardMonthTrendVo other = (DataStandardMonthTrendVo) o;
        // Reverse canEqual check keeps equality symmetric if a subclass overrides canEqual to
        // reject base instances.
        if (!other.canEqual(this)) return false;
        final Object this$months = this.getMonths();
        final Object other$months = other.getMonths();
        // Null-aware comparison: both null is equal, one null is a mismatch, otherwise value
        // equals decides.
        if (this$months == null ? other$months != null : !this$months.equals(other$months)) return false;
        final Object this$standardNum = this.getStandardNum();
        final Object other$standardNum = other.getStandardNum();
        if (this$standardNum == null ? other$standardNum != null : !this$standardNum.equals(other$standardNum))
            return false;
        final Object this$tryNum = this.getTryNum();
        final Object other$tryNum = other.getTryNum();
        if (this$tryNum == null ? other$tryNum != null : !this$tryNum.equals(other$tryNum)) return false;
        final Object this$draftNum = this.getDraftNum();
        final Object other$draftNum = other.getDraftNum();
        if (this$draftNum == null ? other$draftNum != null : !this$draftNum.equals(other$draftNum)) return false;
        final Object this$delNum = this.getDelNum();
        final Object other$delNum = other.getDelNum();
        if (this$delNum == null ? other$delNum != null : !this$delNum.equals(other$delNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataStandardMonthTrendVo;
    }

    @Override
    public int hashCode() {
        // A fresh instance hashes as 1 * 59 + 43 = 102 for the null months, then 102 * 59 + 0 =
        // 6018, 355062, 20948658 and finally 1235970822 as the three zero counts and delNum fold
        // in.
        final int PRIME = 59;
        int result = 1;
        final Object $months = this.getMonths();
        result = result * PRIME + ($months == null ? 43 : $months.hashCode());
        final Object $standardNum = this.getStandardNum();
        result = result * PRIME + ($standardNum == null ? 43 : $standardNum.hashCode());
        final Object $tryNum = this.getTryNum();
        result = result * PRIME + ($tryNum == null ? 43 : $tryNum.hashCode());
        final Object $draftNum = this.getDraftNum();
        result = result * PRIME + ($draftNum == null ? 43 : $draftNum.hashCode());
        final Object $delNum = this.getDelNum();
        result = result * PRIME + ($delNum == null ? 43 : $delNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields through their getters, showing null for an unset months value.
        return "DataStandardMonthTrendVo(months=" + this.getMonths() + ", standardNum=" + this.getStandardNum() + ", tryNum=" + this.getTryNum() + ", draftNum=" + this.getDraftNum() + ", delNum=" + this.getDelNum() + ")";
    }
}
