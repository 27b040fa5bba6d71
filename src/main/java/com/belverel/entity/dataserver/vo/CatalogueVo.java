/*
 * Carries a catalogue record for API responses: the fields it inherits from CatalogueDto, plus its
 * category list, data item list, an online/offline reason, a review state and the applicant's id
 * and name. The getters and setters only read and write plain fields. equals, hashCode and
 * toString are all built from the six fields declared here, in the same order, so two objects that
 * compare equal also share a hash code. None of these three methods reads an inherited field, so
 * two objects that differ only in CatalogueDto fields still compare equal.
 */
package com.belverel.entity.dataserver.vo;

import com.belverel.entity.dataserver.dto.CatalogueDto;
import com.belverel.entity.dataserver.dto.CatalogueItemDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CatalogueVo extends CatalogueDto {

    @ApiModelProperty("分类id集合")
    private List<CatalogueCategoryVo> categoryIds;

    @ApiModelProperty("数据项集合")
    private List<CatalogueItemDto> items;

    @ApiModelProperty("上下线原因")
    private String reason;

    /**
     * Held as a String, so the codes named in the label are the texts "1" and "2"; equals compares
     * them as text, so "1" and "01" are not equal.
     */
    @ApiModelProperty("1上线审核中，2下线审核中")
    private String isOnline;

    @ApiModelProperty("申请人id")
    private String applyUserId;

    @ApiModelProperty("申请人名称")
    private String applyUserName;

    public List<CatalogueCategoryVo> getCategoryIds() {
        return this.categoryIds;
    }

    public List<CatalogueItemDto> getItems() {
        return this.items;
    }

    public String getReason() {
        return this.reason;
    }

    public String getIsOnline() {
        return this.isOnline;
    }

    public String getApplyUserId() {
        return this.applyUserId;
    }

    public String getApplyUserName() {
        return this.applyUserName;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * through getCategoryIds, equals and hashCode.
     */
    public void setCategoryIds(final List<CatalogueCategoryVo> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setItems(final List<CatalogueItemDto> items) {
        this.items = items;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    public void setIsOnline(final String isOnline) {
        this.isOnline = isOnline;
    }

    public void setApplyUserId(final String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setApplyUserName(final String applyUserName) {
        this.applyUserName = applyUserName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also returns false for null, because instanceof is false for null, and for objects of
        // any unrelated class.
        if (!(o instanceof CatalogueVo)) return false;
        final CatalogueVo other = (CatalogueVo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, which keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$categoryIds = this.getCategoryIds();
        final Object other$categoryIds = other.getCategoryIds();
        // Null-safe comparison: two nulls match, one null fails, and otherwise the list's own
        // equals decides, which for standard lists means the same elements in the same order.
        if (this$categoryIds == null ? other$categoryIds != null : !this$categoryIds.equals(other$categoryIds))
            return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$isOnline = this.getIsOnline();
        final Object other$isOnline = other.getIsOnline();
        if (this$isOnline == null ? other$isOnline != null : !this$isOnline.equals(other$isOnline)) return false;
        final Object this$applyUserId = this.getApplyUserId();
        final Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId))
            return false;
        final Object this$applyUserName = this.getApplyUserName();
        final Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName))
            return false;
        return true;
    }

    /**
     * Any CatalogueVo, or subclass of it, passes this check; a subclass that adds fields can
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CatalogueVo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or plus 43 when it is null; with
        // null categoryIds and items the value after two steps is (1*59+43)*59+43 = 6061. Later
        // steps overflow int and wrap silently, which does not matter for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $categoryIds = this.getCategoryIds();
        result = result * PRIME + ($categoryIds == null ? 43 : $categoryIds.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $isOnline = this.getIsOnline();
        result = result * PRIME + ($isOnline == null ? 43 : $isOnline.hashCode());
        final Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        return result;
    }

    /**
     * Null fields print as "null" through string concatenation, and the lists print through their
     * own toString, so a long item list gives long output.
     */
    public String toString() {
        return "CatalogueVo(categoryIds=" + this.getCategoryIds() + ", items=" + this.getItems() + ", reason=" + this.getReason() + ", isOnline=" + this.getIsOnline() + ", applyUserId=" + this.getApplyUserId() + ", applyUserName=" + this.getApplyUserName() + ")";
    }
}
