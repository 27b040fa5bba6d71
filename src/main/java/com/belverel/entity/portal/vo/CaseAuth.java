/*
 * Bean pairing a list-range code with a list of ListAuth entries, compared and hashed by both
 * fields, so two instances with the same range and the same ListAuth entries in the same order are
 * equal.
 */
package com.belverel.entity.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("综合检索-数据权限-案件")
public class CaseAuth {
    @ApiModelProperty("列表范围：1-全省；2-本市；3-本法院；4-本部门；5-个人")
    private String listRange;
    @ApiModelProperty("列表页面：1-全部案件；2-已结案件；3-未结案件；4-民事已结 详情页面：1-所有字段；2-流程类；3-实体类")
    private List<ListAuth> listPage;

    public String getListRange() {
        return this.listRange;
    }

    public List<ListAuth> getListPage() {
        return this.listPage;
    }

    public void setListRange(final String listRange) {
        this.listRange = listRange;
    }

    public void setListPage(final List<ListAuth> listPage) {
        this.listPage = listPage;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CaseAuth)) return false;
        final CaseAuth other = (CaseAuth) o;
        if (!other.canEqual(this)) return false;
        final Object this$listRange = this.getListRange();
        final Object other$listRange = other.getListRange();
        // Range codes compare as exact strings, so "1" and " 1" differ; null equals only null.
        if (this$listRange == null ? other$listRange != null : !this$listRange.equals(other$listRange)) return false;
        final Object this$listPage = this.getListPage();
        final Object other$listPage = other.getListPage();
        // List.equals delegates to ListAuth.equals per element, so order and length both matter.
        if (this$listPage == null ? other$listPage != null : !this$listPage.equals(other$listPage)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CaseAuth;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $listRange = this.getListRange();
        // Worked value: listRange "3" (hash 51) and listPage null give (59+51)*59+43 = 6533.
        result = result * PRIME + ($listRange == null ? 43 : $listRange.hashCode());
        final Object $listPage = this.getListPage();
        result = result * PRIME + ($listPage == null ? 43 : $listPage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CaseAuth(listRange=" + this.getListRange() + ", listPage=" + this.getListPage() + ")";
    }

    public CaseAuth() {
    }

    /**
     * Keeps the caller's list reference; mutating it afterwards changes this object's hash, which
     * matters if it sits in a hash-based set or map.
     */
    public CaseAuth(final String listRange, final List<ListAuth> listPage) {
        this.listRange = listRange;
        this.listPage = listPage;
    }
}
