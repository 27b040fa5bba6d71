/*
 * Bean pairing a list-page code with a detail-page code; CaseAuth holds a list of these, and its
 * equality and hash depend on each entry's equals and hashCode defined here.
 */
package com.belverel.entity.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListAuth {
    @ApiModelProperty("列表页面：1-全部案件；2-已结案件；3-未结案件；4-民事已结")
    private String listPage;
    @ApiModelProperty("详情页面：1-所有字段；2-流程类；3-实体类")
    private String detailPage;

    public String getListPage() {
        return this.listPage;
    }

    public String getDetailPage() {
        return this.detailPage;
    }

    public void setListPage(final String listPage) {
        this.listPage = listPage;
    }

    public void setDetailPage(final String detailPage) {
        this.detailPage = detailPage;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ListAuth)) return false;
        final ListAuth other = (ListAuth) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$listPage = this.getListPage();
        final Object other$listPage = other.getListPage();
        // Codes compare as exact strings; null matches only null.
        if (this$listPage == null ? other$listPage != null : !this$listPage.equals(other$listPage)) return false;
        final Object this$detailPage = this.getDetailPage();
        final Object other$detailPage = other.getDetailPage();
        if (this$detailPage == null ? other$detailPage != null : !this$detailPage.equals(other$detailPage))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ListAuth;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $listPage = this.getListPage();
        // Worked value: listPage "2" (hash 50) and detailPage "1" (hash 49) give (59+50)*59+49 =
        // 6480.
        result = result * PRIME + ($listPage == null ? 43 : $listPage.hashCode());
        final Object $detailPage = this.getDetailPage();
        result = result * PRIME + ($detailPage == null ? 43 : $detailPage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // This text appears inside CaseAuth's and DataAuth's toString output through their list
        // and nested fields.
        return "ListAuth(listPage=" + this.getListPage() + ", detailPage=" + this.getDetailPage() + ")";
    }

    public ListAuth() {
    }

    /**
     * No validation: any code string, including null or empty, is stored as given and then takes
     * part in equals and hashCode.
     */
    public ListAuth(final String listPage, final String detailPage) {
        this.listPage = listPage;
        this.detailPage = detailPage;
    }
}
