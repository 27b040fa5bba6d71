/*
 * Pairs a collection-target id with a count of bound data sources, a response shape described for
 * API documentation through Swagger annotations. Both fields are nullable Integers that start as
 * null and are filled through setters, and equals, hashCode and toString all cover both of them.
 */
package com.belverel.entity.dataplan.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "采集对象是否绑定数据源返回参数")
public class SystemTargetBindVo {

    @ApiModelProperty("采集对象")
    private Integer systemTargetId;

    /**
     * A null count and a count of zero are different values here: equals treats them as unequal,
     * and the hash adds 43 for null but 0 for zero.
     */
    @ApiModelProperty("绑定数据源数量")
    private Integer datasourceBindNum;

    public Integer getSystemTargetId() {
        return systemTargetId;
    }

    public Integer getDatasourceBindNum() {
        return datasourceBindNum;
    }

    public void setSystemTargetId(final Integer systemTargetId) {
        this.systemTargetId = systemTargetId;
    }

    public void setDatasourceBindNum(final Integer datasourceBindNum) {
        this.datasourceBindNum = datasourceBindNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SystemTargetBindVo)) return false;
        final SystemTargetBindVo other = (SystemTargetBindVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$systemTargetId = this.getSystemTargetId();
        final Object other$systemTargetId = other.getSystemTargetId();
        // Integer values are compared with equals, not ==, so ids outside the small cached Integer
        // range still match by value.
        if (this$systemTargetId == null ? other$systemTargetId != null : !this$systemTargetId.equals(other$systemTargetId)) return false;
        final Object this$datasourceBindNum = this.getDatasourceBindNum();
        final Object other$datasourceBindNum = other.getDatasourceBindNum();
        if (this$datasourceBindNum == null ? other$datasourceBindNum != null : !this$datasourceBindNum.equals(other$datasourceBindNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SystemTargetBindVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $systemTargetId = this.getSystemTargetId();
        // Example: systemTargetId 3 and datasourceBindNum 0 give 1*59+3=62, then 62*59+0=3658.
        result = result * PRIME + ($systemTargetId == null ? 43 : $systemTargetId.hashCode());
        final Object $datasourceBindNum = this.getDatasourceBindNum();
        result = result * PRIME + ($datasourceBindNum == null ? 43 : $datasourceBindNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SystemTargetBindVo(systemTargetId=" + this.getSystemTargetId() + ", datasourceBindNum=" + this.getDatasourceBindNum() + ")";
    }
}
