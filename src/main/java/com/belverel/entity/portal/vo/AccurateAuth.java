/*
 * Bean carrying two authorization lists, one of TempCase and one of TempCpws entries, with
 * value-based equality, hashing and a text form built from both lists.
 */
package com.belverel.entity.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("综合检索-数据权限-精确授权")
public class AccurateAuth {
    @ApiModelProperty("案件授权")
    private List<TempCase> caseAuthList;
    @ApiModelProperty("裁判文书授权")
    private List<TempCpws> cpwsAuthList;

    public List<TempCase> getCaseAuthList() {
        return this.caseAuthList;
    }

    public List<TempCpws> getCpwsAuthList() {
        return this.cpwsAuthList;
    }

    public void setCaseAuthList(final List<TempCase> caseAuthList) {
        this.caseAuthList = caseAuthList;
    }

    public void setCpwsAuthList(final List<TempCpws> cpwsAuthList) {
        this.cpwsAuthList = cpwsAuthList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AccurateAuth)) return false;
        final AccurateAuth other = (AccurateAuth) o;
        // canEqual is asked of the other object so a subclass that overrides it can refuse
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$caseAuthList = this.getCaseAuthList();
        final Object other$caseAuthList = other.getCaseAuthList();
        // Null-safe comparison: two null lists match, a null against a non-null list does not,
        // otherwise List.equals compares element by element in order.
        if (this$caseAuthList == null ? other$caseAuthList != null : !this$caseAuthList.equals(other$caseAuthList))
            return false;
        final Object this$cpwsAuthList = this.getCpwsAuthList();
        final Object other$cpwsAuthList = other.getCpwsAuthList();
        if (this$cpwsAuthList == null ? other$cpwsAuthList != null : !this$cpwsAuthList.equals(other$cpwsAuthList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AccurateAuth;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result and 43 stands in for a null field; with both lists null
        // the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $caseAuthList = this.getCaseAuthList();
        result = result * PRIME + ($caseAuthList == null ? 43 : $caseAuthList.hashCode());
        final Object $cpwsAuthList = this.getCpwsAuthList();
        result = result * PRIME + ($cpwsAuthList == null ? 43 : $cpwsAuthList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AccurateAuth(caseAuthList=" + this.getCaseAuthList() + ", cpwsAuthList=" + this.getCpwsAuthList() + ")";
    }

    /**
     * Stores the given list references as passed; later changes to those lists show up in this
     * object, its equals and its hashCode.
     */
    public AccurateAuth(final List<TempCase> caseAuthList, final List<TempCpws> cpwsAuthList) {
        this.caseAuthList = caseAuthList;
        this.cpwsAuthList = cpwsAuthList;
    }

    public AccurateAuth() {
    }
}
