/*
 * Adds a catalogue title and a list of format strings to CollectionDto to describe a catalogue
 * collection entry, with a constructor that fills both at once. equals, hashCode and toString read
 * only these two fields, so inherited fields never affect equality or the hash.
 */
package com.belverel.entity.dataserver.vo;

import com.belverel.entity.dataserver.dto.CollectionDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "目录收藏")
public class CollectionVo extends CollectionDto {
    @ApiModelProperty("目录标题")
    private String catalogueName;

    @ApiModelProperty("资源格式")
    private List<String> openList;

    public String getCatalogueName() {
        return this.catalogueName;
    }

    public List<String> getOpenList() {
        return this.openList;
    }

    public void setCatalogueName(final String catalogueName) {
        this.catalogueName = catalogueName;
    }

    /**
     * Keeps the caller's list rather than a copy, so changes made to it later show up in this
     * object.
     */
    public void setOpenList(final List<String> openList) {
        this.openList = openList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CollectionVo)) return false;
        final CollectionVo other = (CollectionVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$catalogueName = this.getCatalogueName();
        final Object other$catalogueName = other.getCatalogueName();
        if (this$catalogueName == null ? other$catalogueName != null : !this$catalogueName.equals(other$catalogueName))
            return false;
        final Object this$openList = this.getOpenList();
        final Object other$openList = other.getOpenList();
        // List equality depends on order: ["a","b"] and ["b","a"] make two entries unequal even
        // when their titles match.
        if (this$openList == null ? other$openList != null : !this$openList.equals(other$openList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CollectionVo;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogueName = this.getCatalogueName();
        result = result * PRIME + ($catalogueName == null ? 43 : $catalogueName.hashCode());
        final Object $openList = this.getOpenList();
        result = result * PRIME + ($openList == null ? 43 : $openList.hashCode());
        return result;
    }

    public String toString() {
        return "CollectionVo(catalogueName=" + this.getCatalogueName() + ", openList=" + this.getOpenList() + ")";
    }

    /**
     * Sets only the two fields declared here; inherited fields get whatever CollectionDto's
     * no-argument constructor, which Java calls implicitly, gives them.
     */
    public CollectionVo(final String catalogueName, final List<String> openList) {
        this.catalogueName = catalogueName;
        this.openList = openList;
    }

    /**
     * Leaves both fields null until the setters fill them.
     */
    public CollectionVo() {
    }
}
