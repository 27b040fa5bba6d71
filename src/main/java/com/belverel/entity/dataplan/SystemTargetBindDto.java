/*
 * Holds the query parameters for checking whether collection targets are bound to a data source:
 * one target id, a list of target ids and a data source technology type id, each read and written
 * through plain getters and setters. Equality, hashing and the string form are all built from
 * these three fields, read through their getters. A field added later must be added to all three
 * methods, or equal objects may stop hashing alike.
 */
package com.belverel.entity.dataplan;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("采集对象是否绑定数据源查询参数")
public class SystemTargetBindDto {

    @ApiModelProperty("采集对象")
    private Integer systemTargetId;
    @ApiModelProperty("采集对象id列表")
    private List<Integer> systemTargetIdList;
    @ApiModelProperty("数据源技术类型id")
    private Integer datasourceOriginId;

    public Integer getSystemTargetId() {
        return systemTargetId;
    }

    public List<Integer> getSystemTargetIdList() {
        return systemTargetIdList;
    }

    public Integer getDatasourceOriginId() {
        return datasourceOriginId;
    }

    public void setSystemTargetId(final Integer systemTargetId) {
        this.systemTargetId = systemTargetId;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up in this object and in its hashCode.
     */
    public void setSystemTargetIdList(final List<Integer> systemTargetIdList) {
        this.systemTargetIdList = systemTargetIdList;
    }

    public void setDatasourceOriginId(final Integer datasourceOriginId) {
        this.datasourceOriginId = datasourceOriginId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SystemTargetBindDto)) return false;
        final SystemTargetBindDto other = (SystemTargetBindDto) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$systemTargetId = this.getSystemTargetId();
        final Object other$systemTargetId = other.getSystemTargetId();
        if (this$systemTargetId == null ? other$systemTargetId != null : !this$systemTargetId.equals(other$systemTargetId))
            return false;
        final Object this$systemTargetIdList = this.getSystemTargetIdList();
        final Object other$systemTargetIdList = other.getSystemTargetIdList();
        // List equality compares elements in order, so [1,2] and [2,1] make two otherwise
        // identical parameter objects unequal.
        if (this$systemTargetIdList == null ? other$systemTargetIdList != null : !this$systemTargetIdList.equals(other$systemTargetIdList))
            return false;
        final Object this$datasourceOriginId = this.getDatasourceOriginId();
        final Object other$datasourceOriginId = other.getDatasourceOriginId();
        if (this$datasourceOriginId == null ? other$datasourceOriginId != null : !this$datasourceOriginId.equals(other$datasourceOriginId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SystemTargetBindDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $systemTargetId = this.getSystemTargetId();
        // A null field adds 43 in place of a hash, so with all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($systemTargetId == null ? 43 : $systemTargetId.hashCode());
        final Object $systemTargetIdList = this.getSystemTargetIdList();
        result = result * PRIME + ($systemTargetIdList == null ? 43 : $systemTargetIdList.hashCode());
        final Object $datasourceOriginId = this.getDatasourceOriginId();
        result = result * PRIME + ($datasourceOriginId == null ? 43 : $datasourceOriginId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SystemTargetBindDto(systemTargetId=" + this.getSystemTargetId() + ", systemTargetIdList=" + this.getSystemTargetIdList() + ", datasourceOriginId=" + this.getDatasourceOriginId() + ")";
    }
}
