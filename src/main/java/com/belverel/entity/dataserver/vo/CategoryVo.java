/*
 * Extends CategoryDto with a list of child categories, one level deep because the children are
 * plain CategoryDto objects; equality, hashing and text output use only that list.
 */
package com.belverel.entity.dataserver.vo;

import com.belverel.entity.dataserver.dto.CategoryDto;

import java.util.List;

public class CategoryVo extends CategoryDto {
    private List<CategoryDto> childList;

    public List<CategoryDto> getChildList() {
        return this.childList;
    }

    public void setChildList(final List<CategoryDto> childList) {
        this.childList = childList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CategoryVo)) return false;
        final CategoryVo other = (CategoryVo) o;
        // Inherited fields are ignored here, so two CategoryVo objects with equal child lists
        // compare equal whatever else they hold.
        if (!other.canEqual(this)) return false;
        final Object this$childList = this.getChildList();
        final Object other$childList = other.getChildList();
        if (this$childList == null ? other$childList != null : !this$childList.equals(other$childList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CategoryVo;
    }

    @Override
    public int hashCode() {
        // With a null childList the hash is 1*59+43 = 102; an empty list gives 1*59+1 = 60, since
        // an empty standard list hashes to 1.
        final int PRIME = 59;
        int result = 1;
        final Object $childList = this.getChildList();
        result = result * PRIME + ($childList == null ? 43 : $childList.hashCode());
        return result;
    }

    public String toString() {
        return "CategoryVo(childList=" + this.getChildList() + ")";
    }
}
