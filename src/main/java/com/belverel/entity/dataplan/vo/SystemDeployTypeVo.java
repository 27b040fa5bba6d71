/*
 * Carries a deployment type code and its display name as a mutable pair that has only the default
 * constructor, so callers fill it through the setters. Equality and hashing compare both strings
 * and treat two nulls as equal.
 */
package com.belverel.entity.dataplan.vo;

/**
 * 实体描述：部署类型
 *
 */
public class SystemDeployTypeVo {

    private String deployType;

    private String deployName;

    public String getDeployType() {
        return deployType;
    }

    public String getDeployName() {
        return deployName;
    }

    public void setDeployType(final String deployType) {
        this.deployType = deployType;
    }

    public void setDeployName(final String deployName) {
        this.deployName = deployName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // This also returns false for a null argument, because instanceof is false for null.
        if (!(o instanceof SystemDeployTypeVo)) return false;
        final SystemDeployTypeVo other = (SystemDeployTypeVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$deployType = this.getDeployType();
        final Object other$deployType = other.getDeployType();
        if (this$deployType == null ? other$deployType != null : !this$deployType.equals(other$deployType)) return false;
        final Object this$deployName = this.getDeployName();
        final Object other$deployName = other.getDeployName();
        if (this$deployName == null ? other$deployName != null : !this$deployName.equals(other$deployName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SystemDeployTypeVo;
    }

    @Override
    public int hashCode() {
        // Example: with both fields null the hash is 1*59+43=102, then 102*59+43=6061; a field
        // changed while the object sits in a hash-based set or map changes this value, so the
        // object would no longer be found there.
        final int PRIME = 59;
        int result = 1;
        final Object $deployType = this.getDeployType();
        result = result * PRIME + ($deployType == null ? 43 : $deployType.hashCode());
        final Object $deployName = this.getDeployName();
        result = result * PRIME + ($deployName == null ? 43 : $deployName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SystemDeployTypeVo(deployType=" + this.getDeployType() + ", deployName=" + this.getDeployName() + ")";
    }
}
