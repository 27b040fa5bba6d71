/*
 * Bean holding two code strings, a list range and a detail page level, with equality and hashing
 * over both fields; unlike CaseAuth it carries a single detail code rather than a list of ListAuth
 * entries.
 */
package com.belverel.entity.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("综合检索-数据权限-裁判文书")
public class CpwsAuth {
    @ApiModelProperty("列表范围：1-全省；2-本市；3-本法院；4-本部门；5-个人")
    private String listRange;
    @ApiModelProperty("详情页面：1-所有字段；2-流程类；3-实体类")
    private String detailPage;

    public String getListRange() {
        return this.listRange;
    }

    public String getDetailPage() {
        return this.detailPage;
    }

    public void setListRange(final String listRange) {
        this.listRange = listRange;
    }

    public void setDetailPage(final String detailPage) {
        this.detailPage = detailPage;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CpwsAuth)) return false;
        final CpwsAuth other = (CpwsAuth) o;
        // The reverse canEqual check keeps equals symmetric if a subclass narrows which types it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object this$listRange = this.getListRange();
        final Object other$listRange = other.getListRange();
        // Null-safe string comparison: null matches only null, otherwise String.equals decides.
        if (this$listRange == null ? other$listRange != null : !this$listRange.equals(other$listRange)) return false;
        final Object this$detailPage = this.getDetailPage();
        final Object other$detailPage = other.getDetailPage();
        if (this$detailPage == null ? other$detailPage != null : !this$detailPage.equals(other$detailPage))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CpwsAuth;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $listRange = this.getListRange();
        // Worked value: listRange "1" (hash 49) and detailPage null give (59+49)*59+43 = 6415.
        result = result * PRIME + ($listRange == null ? 43 : $listRange.hashCode());
        final Object $detailPage = this.getDetailPage();
        result = result * PRIME + ($detailPage == null ? 43 : $detailPage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, e.g. CpwsAuth(listRange=1, detailPage=null).
        return "CpwsAuth(listRange=" + this.getListRange() + ", detailPage=" + this.getDetailPage() + ")";
    }

    public CpwsAuth() {
    }

    /**
     * Neither code is checked here, so any string, empty or null, is stored as given.
     */
    public CpwsAuth(final String listRange, final String detailPage) {
        this.listRange = listRange;
        this.detailPage = detailPage;
    }
}
