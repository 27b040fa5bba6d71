/*
 * Bean bundling a role code and name with one CaseAuth and one CpwsAuth, so one object carries a
 * role's case-list and judgment-document permissions. Equality and hashing run over all four
 * fields and recurse into the nested objects' own equals and hashCode, so two DataAuth objects
 * match only when their nested ranges, pages and ListAuth entries match too.
 */
package com.belverel.entity.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DataAuth {
    /**
     * Nothing here checks the code against SynthesisSearchEnum; SynthesisSearchEnum.isContain or
     * getDescByCode can test or resolve it.
     */
    @ApiModelProperty("角色代码：基层院院领导-ss_base_role、中院院领导-ss_mid_role、高院院领导-ss_high_role、基层院庭领导-ss_base_dept_role、中院庭领导-ss_mid_dept_role、高院庭领导-ss_high_dept_role、高院省管、智建、纪检-ss_high_ic_di_role、全省执行案件法官及相关-ss_judge_role、普通干警-dc_common")
    private String roleCode;
    /**
     * Kept independently of roleCode, so a name that disagrees with the code is stored and
     * compared as is.
     */
    @ApiModelProperty("角色名称：基层院院领导-ss_base_role、中院院领导-ss_mid_role、高院院领导-ss_high_role、基层院庭领导-ss_base_dept_role、中院庭领导-ss_mid_dept_role、高院庭领导-ss_high_dept_role、高院省管、智建、纪检-ss_high_ic_di_role、全省执行案件法官及相关-ss_judge_role、普通干警-dc_common")
    private String roleName;
    @ApiModelProperty("案件")
    private CaseAuth caseAuth;
    @ApiModelProperty("裁判文书")
    private CpwsAuth cpwsAuth;

    public String getRoleCode() {
        return this.roleCode;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public CaseAuth getCaseAuth() {
        return this.caseAuth;
    }

    public CpwsAuth getCpwsAuth() {
        return this.cpwsAuth;
    }

    public void setRoleCode(final String roleCode) {
        this.roleCode = roleCode;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setCaseAuth(final CaseAuth caseAuth) {
        this.caseAuth = caseAuth;
    }

    public void setCpwsAuth(final CpwsAuth cpwsAuth) {
        this.cpwsAuth = cpwsAuth;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DataAuth)) return false;
        final DataAuth other = (DataAuth) o;
        // Fields are compared in declaration order and the first mismatch returns false, so the
        // nested comparisons run only when both role strings match.
        if (!other.canEqual(this)) return false;
        final Object this$roleCode = this.getRoleCode();
        final Object other$roleCode = other.getRoleCode();
        if (this$roleCode == null ? other$roleCode != null : !this$roleCode.equals(other$roleCode)) return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$caseAuth = this.getCaseAuth();
        final Object other$caseAuth = other.getCaseAuth();
        // Delegates to CaseAuth.equals, which in turn compares its ListAuth list element by
        // element.
        if (this$caseAuth == null ? other$caseAuth != null : !this$caseAuth.equals(other$caseAuth)) return false;
        final Object this$cpwsAuth = this.getCpwsAuth();
        final Object other$cpwsAuth = other.getCpwsAuth();
        if (this$cpwsAuth == null ? other$cpwsAuth != null : !this$cpwsAuth.equals(other$cpwsAuth)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataAuth;
    }

    @Override
    public int hashCode() {
        // Same 59/43 scheme as the nested beans; with every field null the result is 6061*59+43 =
        // 357642, then 357642*59+43 = 21100921. Larger field hashes wrap around in int arithmetic
        // without error.
        final int PRIME = 59;
        int result = 1;
        final Object $roleCode = this.getRoleCode();
        result = result * PRIME + ($roleCode == null ? 43 : $roleCode.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $caseAuth = this.getCaseAuth();
        result = result * PRIME + ($caseAuth == null ? 43 : $caseAuth.hashCode());
        final Object $cpwsAuth = this.getCpwsAuth();
        result = result * PRIME + ($cpwsAuth == null ? 43 : $cpwsAuth.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DataAuth(roleCode=" + this.getRoleCode() + ", roleName=" + this.getRoleName() + ", caseAuth=" + this.getCaseAuth() + ", cpwsAuth=" + this.getCpwsAuth() + ")";
    }

    public DataAuth() {
    }

    /**
     * Stores the nested objects by reference, so later setter calls on the passed CaseAuth or
     * CpwsAuth change this object's equality and hash.
     */
    public DataAuth(final String roleCode, final String roleName, final CaseAuth caseAuth, final CpwsAuth cpwsAuth) {
        this.roleCode = roleCode;
        this.roleName = roleName;
        this.caseAuth = caseAuth;
        this.cpwsAuth = cpwsAuth;
    }
}
