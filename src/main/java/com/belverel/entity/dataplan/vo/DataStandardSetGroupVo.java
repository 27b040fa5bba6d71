/*
 * Holds one standard-set group row for an API response: an id, a name and four integer counts,
 * each described to Swagger by an annotation. Callers fill it through the setters and read it back
 * through the getters. Nothing here checks or derives a value, so any field may stay null.
 * Equality, hashing and the string form all read every field through the getters, so they stay
 * consistent with one another.
 */
package com.belverel.entity.dataplan.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("标准配置-标准集分组出参")
public class DataStandardSetGroupVo {
    @ApiModelProperty("标准集id")
    private String dataStandardSetId;

    @ApiModelProperty("标准集名称")
    private String dataStandardSetName;

    /**
     * The four counts are boxed Integers, so each may be null. They are compared with equals
     * rather than ==.
     */
    @ApiModelProperty("标准数")
    private Integer standardNum;

    @ApiModelProperty("试用数")
    private Integer tryNum;

    @ApiModelProperty("草案数")
    private Integer draftNum;

    @ApiModelProperty("废弃数")
    private Integer delNum;




    public String getDataStandardSetId() {
        return dataStandardSetId;
    }

    public String getDataStandardSetName() {
        return dataStandardSetName;
    }

    public Integer getStandardNum() {
        return standardNum;
    }

    public Integer getTryNum() {
        return tryNum;
    }

    public Integer getDraftNum() {
        return draftNum;
    }

    public Integer getDelNum() {
        return delNum;
    }

    public void setDataStandardSetId(final String dataStandardSetId) {
        this.dataStandardSetId = dataStandardSetId;
    }

    public void setDataStandardSetName(final String dataStandardSetName) {
        this.dataStandardSetName = dataStandardSetName;
    }

    public void setStandardNum(final Integer standardNum) {
        this.standardNum = standardNum;
    }

    public void setTryNum(final Integer tryNum) {
        this.tryNum = tryNum;
    }

    public void setDraftNum(final Integer draftNum) {
        this.draftNum = draftNum;
    }

    public void setDelNum(final Integer delNum) {
        this.delNum = delNum;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips the six field comparisons.
        if (o == this) return true;
        if (!(o instanceof DataStandardSetGroupVo)) return false;
        final DataStandardSetGroupVo other = (DataStandardSetGroupVo) o;
        // Asking the other object as well keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$dataStandardSetId = this.getDataStandardSetId();
        final Object other$dataStandardSetId = other.getDataStandardSetId();
        // Null-safe comparison: two nulls count as equal, while null against a value makes the
        // objects differ.
        if (this$dataStandardSetId == null ? other$dataStandardSetId != null : !this$dataStandardSetId.equals(other$dataStandardSetId))
            return false;
        final Object this$dataStandardSetName = this.getDataStandardSetName();
        final Object other$dataStandardSetName = other.getDataStandardSetName();
        if (this$dataStandardSetName == null ? other$dataStandardSetName != null : !this$dataStandardSetName.equals(other$dataStandardSetName))
            return false;
        final Object this$standardNum = this.getStandardNum();
        final Object other$standardNum = other.getStandardNum();
        // Integer.equals compares the numbers, so two separate boxes of 500 match even where == on
        // the references would not.
        if (this$standardNum == null ? other$standardNum != null : !this$standardNum.equals(other$standardNum))
            return false;
        final Object this$tryNum = this.getTryNum();
        final Object other$tryNum = other.getTryNum();
        if (this$tryNum == null ? other$tryNum != null : !this$tryNum.equals(other$tryNum)) return false;
        final Object this$draftNum = this.getDraftNum();
        final Object other$draftNum = other.getDraftNum();
        if (this$draftNum == null ? other$draftNum != null : !this$draftNum.equals(other$draftNum)) return false;
        final Object this$delNum = this.getDelNum();
        final Object other$delNum = other.getDelNum();
        if (this$delNum == null ? other$delNum != null : !this$delNum.equals(other$delNum)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for other types, so a base
     * instance never equals it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataStandardSetGroupVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in equals order, multiplies by 59 and adds that field's
        // hash, with null adding 43. For example, a null id gives 1*59+43 = 102 before the name is
        // folded in. Int overflow wraps silently, which is harmless because equal objects still
        // hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $dataStandardSetId = this.getDataStandardSetId();
        result = result * PRIME + ($dataStandardSetId == null ? 43 : $dataStandardSetId.hashCode());
        final Object $dataStandardSetName = this.getDataStandardSetName();
        result = result * PRIME + ($dataStandardSetName == null ? 43 : $dataStandardSetName.hashCode());
        final Object $standardNum = this.getStandardNum();
        result = result * PRIME + ($standardNum == null ? 43 : $standardNum.hashCode());
        final Object $tryNum = this.getTryNum();
        result = result * PRIME + ($tryNum == null ? 43 : $tryNum.hashCode());
        final Object $draftNum = this.getDraftNum();
        result = result * PRIME + ($draftNum == null ? 43 : $draftNum.hashCode());
        final Object $delNum = this.getDelNum();
        result = result * PRIME + ($delNum == null ? 43 : $delNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null rather than throwing.
        return "DataStandardSetGroupVo(dataStandardSetId=" + this.getDataStandardSetId() + ", dataStandardSetName=" + this.getDataStandardSetName() + ", standardNum=" + this.getStandardNum() + ", tryNum=" + this.getTryNum() + ", draftNum=" + this.getDraftNum() + ", delNum=" + this.getDelNum() + ")";
    }
}
