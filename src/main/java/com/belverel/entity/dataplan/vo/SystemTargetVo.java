/*
 * Describes one configured collection target for API responses: the system's id and name, its
 * deployment type and business type each as an id plus a display name, and a state string.
 * Instances come from the no-argument constructor followed by setters, from the all-fields
 * constructor, or from the nested builder, which gathers values and passes them to the all-fields
 * constructor in declaration order. equals and hashCode cover all seven fields, so two results
 * describing the same target with the same state compare equal.
 */
package com.belverel.entity.dataplan.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "采集对象配置表结果")
public class SystemTargetVo {

    @ApiModelProperty("应用id")
    private Integer systemId;

    @ApiModelProperty("系统名称")
    private String  systemName;

    /**
     * The deployment type id is held as a String, unlike the Integer systemId, so equals compares
     * it as text.
     */
    @ApiModelProperty("部署类型")
    private String  deployTypeId;

    @ApiModelProperty("部署类型名称")
    private String  deployTypeName;

    @ApiModelProperty("采集对象类型id")
    private String  businessTypeId;

    @ApiModelProperty("采集对象类型名称")
    private String  businessTypeName;

    /**
     * The API description lists success and fail, but nothing in this class checks the value, so
     * any string, including null, is stored as given.
     */
    @ApiModelProperty("状态：成功 success、失败 fail")
    private String state;

    /**
     * This is the entry point for the builder from outside the package, since the builder's own
     * constructor has package access; each call returns a fresh builder with every field null.
     */
    public static SystemTargetVoBuilder builder() {
        return new SystemTargetVoBuilder();
    }

    public Integer getSystemId() {
        return systemId;
    }

    public String getSystemName() {
        return systemName;
    }

    public String getDeployTypeId() {
        return deployTypeId;
    }

    public String getDeployTypeName() {
        return deployTypeName;
    }

    public String getBusinessTypeId() {
        return businessTypeId;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public String getState() {
        return state;
    }

    public void setSystemId(final Integer systemId) {
        this.systemId = systemId;
    }

    public void setSystemName(final String systemName) {
        this.systemName = systemName;
    }

    public void setDeployTypeId(final String deployTypeId) {
        this.deployTypeId = deployTypeId;
    }

    public void setDeployTypeName(final String deployTypeName) {
        this.deployTypeName = deployTypeName;
    }

    public void setBusinessTypeId(final String businessTypeId) {
        this.businessTypeId = businessTypeId;
    }

    public void setBusinessTypeName(final String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setState(final String state) {
        this.state = state;
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared in declaration order and the first mismatch returns false; each pair
        // counts as equal when both are null or when equals holds.
        if (o == this) return true;
        if (!(o instanceof SystemTargetVo)) return false;
        final SystemTargetVo other = (SystemTargetVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$systemId = this.getSystemId();
        final Object other$systemId = other.getSystemId();
        if (this$systemId == null ? other$systemId != null : !this$systemId.equals(other$systemId)) return false;
        final Object this$systemName = this.getSystemName();
        final Object other$systemName = other.getSystemName();
        if (this$systemName == null ? other$systemName != null : !this$systemName.equals(other$systemName)) return false;
        final Object this$deployTypeId = this.getDeployTypeId();
        final Object other$deployTypeId = other.getDeployTypeId();
        if (this$deployTypeId == null ? other$deployTypeId != null : !this$deployTypeId.equals(other$deployTypeId)) return false;
        final Object this$deployTypeName = this.getDeployTypeName();
        final Object other$deployTypeName = other.getDeployTypeName();
        if (this$deployTypeName == null ? other$deployTypeName != null : !this$deployTypeName.equals(other$deployTypeName)) return false;
        final Object this$businessTypeId = this.getBusinessTypeId();
        final Object other$businessTypeId = other.getBusinessTypeId();
        if (this$businessTypeId == null ? other$businessTypeId != null : !this$businessTypeId.equals(other$businessTypeId)) return false;
        final Object this$businessTypeName = this.getBusinessTypeName();
        final Object other$businessTypeName = other.getBusinessTypeName();
        if (this$businessTypeName == null ? other$businessTypeName != null : !this$businessTypeName.equals(other$businessTypeName)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SystemTargetVo;
    }

    @Override
    public int hashCode() {
        // Seven fields are folded in with multiplier 59 and 43 for null; with every field null the
        // running result is 102, 6061, 357642, 21100921, 1244954382, after which the sixth step
        // exceeds the int range and wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $systemId = this.getSystemId();
        result = result * PRIME + ($systemId == null ? 43 : $systemId.hashCode());
        final Object $systemName = this.getSystemName();
        result = result * PRIME + ($systemName == null ? 43 : $systemName.hashCode());
        final Object $deployTypeId = this.getDeployTypeId();
        result = result * PRIME + ($deployTypeId == null ? 43 : $deployTypeId.hashCode());
        final Object $deployTypeName = this.getDeployTypeName();
        result = result * PRIME + ($deployTypeName == null ? 43 : $deployTypeName.hashCode());
        final Object $businessTypeId = this.getBusinessTypeId();
        result = result * PRIME + ($businessTypeId == null ? 43 : $businessTypeId.hashCode());
        final Object $businessTypeName = this.getBusinessTypeName();
        result = result * PRIME + ($businessTypeName == null ? 43 : $businessTypeName.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        return result;
    }

    /**
     * Prints every field by name, with null ones written as null, in the same order as the
     * constructor parameters.
     */
    @Override
    public String toString() {
        return "SystemTargetVo(systemId=" + this.getSystemId() + ", systemName=" + this.getSystemName() + ", deployTypeId=" + this.getDeployTypeId() + ", deployTypeName=" + this.getDeployTypeName() + ", businessTypeId=" + this.getBusinessTypeId() + ", businessTypeName=" + this.getBusinessTypeName() + ", state=" + this.getState() + ")";
    }

    /**
     * Argument order must match the order that the builder's build call passes; swapping two
     * String parameters here would still compile but silently misplace values.
     */
    public SystemTargetVo(final Integer systemId, final String systemName, final String deployTypeId, final String deployTypeName, final String businessTypeId, final String businessTypeName, final String state) {
        this.systemId = systemId;
        this.systemName = systemName;
        this.deployTypeId = deployTypeId;
        this.deployTypeName = deployTypeName;
        this.businessTypeId = businessTypeId;
        this.businessTypeName = businessTypeName;
        this.state = state;
    }

    /**
     * Leaves every field null so that the object can be filled through setters.
     */
    public SystemTargetVo() {
    }

    /**
     * Collects values one at a time and returns itself from each setter so calls can be chained,
     * as in builder().systemId(1).state("success").build(); any field left unset reaches the
     * object as null.
     */
    public static class SystemTargetVoBuilder {
        private Integer systemId;
        private String  systemName;
        private String  deployTypeId;
        private String  deployTypeName;
        private String  businessTypeId;
        private String  businessTypeName;
        private String  state;
        /**
         * Package access, so code in other packages must start from SystemTargetVo.builder().
         */
        SystemTargetVoBuilder() {
        }
        /**
         * Each setter overwrites any earlier value for the same field, so the last call wins.
         */
        public SystemTargetVoBuilder systemId(final Integer systemId) {
            this.systemId = systemId;
            return this;
        }
        public SystemTargetVoBuilder systemName(final String systemName) {
            this.systemName = systemName;
            return this;
        }
        public SystemTargetVoBuilder deployTypeId(final String deployTypeId) {
            this.deployTypeId = deployTypeId;
            return this;
        }
        public SystemTargetVoBuilder deployTypeName(final String deployTypeName) {
            this.deployTypeName = deployTypeName;
            return this;
        }
        public SystemTargetVoBuilder businessTypeId(final String businessTypeId) {
            this.businessTypeId = businessTypeId;
            return this;
        }
        public SystemTargetVoBuilder businessTypeName(final String businessTypeName) {
            this.businessTypeName = businessTypeName;
            return this;
        }
        public SystemTargetVoBuilder state(final String state) {
            this.state = state;
            return this;
        }
        /**
         * Creates a new object from the current values on each call, so one builder can produce
         * several objects, and changing the builder afterwards does not alter objects already
         * built.
         */
        public SystemTargetVo build() {
            return new SystemTargetVo(systemId, systemName, deployTypeId, deployTypeName, businessTypeId, businessTypeName, state);
        }
        /**
         * Shows the values gathered so far, with unset ones printed as null.
         */
        @Override
        public String toString() {
            return "SystemTargetVo.SystemTargetVoBuilder(systemId=" + this.systemId + ", systemName=" + this.systemName + ", deployTypeId=" + this.deployTypeId + ", deployTypeName=" + this.deployTypeName + ", businessTypeId=" + this.businessTypeId + ", businessTypeName=" + this.businessTypeName + ", state=" + this.state + ")";
        }
    }
}
