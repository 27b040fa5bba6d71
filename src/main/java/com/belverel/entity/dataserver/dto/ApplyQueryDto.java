/*
 * Carries a court code and a catalogue id as filters for an apply query, on top of whatever
 * BasePageRequest supplies. Equality, hashing and toString are defined over these two fields only.
 */
package com.belverel.entity.dataserver.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("申请查询")
public class ApplyQueryDto extends BasePageRequest {

    /**
     * Both filters are nullable strings that are stored unchecked; a null filter still takes part
     * in equals and matches only another null.
     */
    @ApiModelProperty("法院代码")
    private String courtCode;

    @ApiModelProperty("目录id")
    private String catalogueId;

    public String getCourtCode() {
        return this.courtCode;
    }

    public String getCatalogueId() {
        return this.catalogueId;
    }

    public void setCourtCode(final String courtCode) {
        this.courtCode = courtCode;
    }

    public void setCatalogueId(final String catalogueId) {
        this.catalogueId = catalogueId;
    }

    @Override
    public boolean equals(final Object o) {
        // Only the two fields here are compared and super.equals is not called, so inherited
        // values never change the result.
        if (o == this) return true;
        if (!(o instanceof ApplyQueryDto)) return false;
        final ApplyQueryDto other = (ApplyQueryDto) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$courtCode = this.getCourtCode();
        final Object other$courtCode = other.getCourtCode();
        if (this$courtCode == null ? other$courtCode != null : !this$courtCode.equals(other$courtCode)) return false;
        final Object this$catalogueId = this.getCatalogueId();
        final Object other$catalogueId = other.getCatalogueId();
        if (this$catalogueId == null ? other$catalogueId != null : !this$catalogueId.equals(other$catalogueId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ApplyQueryDto;
    }

    @Override
    public int hashCode() {
        // Both null gives (1*59+43)*59+43 = 6061; courtCode null and catalogueId "a" gives
        // 102*59+97 = 6115, since "a".hashCode() is 97.
        final int PRIME = 59;
        int result = 1;
        final Object $courtCode = this.getCourtCode();
        result = result * PRIME + ($courtCode == null ? 43 : $courtCode.hashCode());
        final Object $catalogueId = this.getCatalogueId();
        result = result * PRIME + ($catalogueId == null ? 43 : $catalogueId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two filters, without the inherited fields.
        return "ApplyQueryDto(courtCode=" + this.getCourtCode() + ", catalogueId=" + this.getCatalogueId() + ")";
    }
}
