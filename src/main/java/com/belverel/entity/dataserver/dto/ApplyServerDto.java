/*
 * Describes one requested open service within an application: the service id, name and type, plus
 * the data range level, code and name it covers. Bean Validation annotations mark the service id
 * and type as required. The setters accept any value, so those checks apply only where a validator
 * is run on the object. equals, hashCode and toString cover all eight fields.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class ApplyServerDto {

    /**
     * Row id, separate from applyId; neither carries a constraint, so both may be null when
     * validated.
     */
    private String id;

    @ApiModelProperty("申请单号")
    private String applyId;

    @ApiModelProperty("开放服务id")
    @NotEmpty(message = "开放服务id不能为空")
    private String openId;

    @ApiModelProperty("开放服务名称")
    private String openName;

    @ApiModelProperty("开放服务类型：1：库表，2：文件服务，3：Api")
    @NotNull(message = "开放服务类型不能为空")
    private Integer openType;

    /**
     * Kept as a String although the annotation lists numeric levels, so "1" and "01" are unequal
     * in equals.
     */
    @ApiModelProperty("数据权限层级1-省-2地区3-法院")
    private String dataRangeLevel;

    /**
     * Code and name are stored side by side; nothing here keeps them consistent with each other or
     * with dataRangeLevel.
     */
    @ApiModelProperty("数据权限存储的编码")
    private String dataRangeCode;

    @ApiModelProperty("数据权限存储的名称")
    private String dataRangeName;

    public String getId() {
        return this.id;
    }

    public String getApplyId() {
        return this.applyId;
    }

    public String getOpenId() {
        return this.openId;
    }

    public String getOpenName() {
        return this.openName;
    }

    public Integer getOpenType() {
        return this.openType;
    }

    public String getDataRangeLevel() {
        return this.dataRangeLevel;
    }

    public String getDataRangeCode() {
        return this.dataRangeCode;
    }

    public String getDataRangeName() {
        return this.dataRangeName;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setApplyId(final String applyId) {
        this.applyId = applyId;
    }

    public void setOpenId(final String openId) {
        this.openId = openId;
    }

    public void setOpenName(final String openName) {
        this.openName = openName;
    }

    public void setOpenType(final Integer openType) {
        this.openType = openType;
    }

    public void setDataRangeLevel(final String dataRangeLevel) {
        this.dataRangeLevel = dataRangeLevel;
    }

    public void setDataRangeCode(final String dataRangeCode) {
        this.dataRangeCode = dataRangeCode;
    }

    public void setDataRangeName(final String dataRangeName) {
        this.dataRangeName = dataRangeName;
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared in declaration order and the first mismatch returns false; for each
        // field null matches only null.
        if (o == this) return true;
        if (!(o instanceof ApplyServerDto)) return false;
        final ApplyServerDto other = (ApplyServerDto) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$openId = this.getOpenId();
        final Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
        final Object this$openName = this.getOpenName();
        final Object other$openName = other.getOpenName();
        if (this$openName == null ? other$openName != null : !this$openName.equals(other$openName)) return false;
        final Object this$openType = this.getOpenType();
        final Object other$openType = other.getOpenType();
        if (this$openType == null ? other$openType != null : !this$openType.equals(other$openType)) return false;
        final Object this$dataRangeLevel = this.getDataRangeLevel();
        final Object other$dataRangeLevel = other.getDataRangeLevel();
        if (this$dataRangeLevel == null ? other$dataRangeLevel != null : !this$dataRangeLevel.equals(other$dataRangeLevel))
            return false;
        final Object this$dataRangeCode = this.getDataRangeCode();
        final Object other$dataRangeCode = other.getDataRangeCode();
        if (this$dataRangeCode == null ? other$dataRangeCode != null : !this$dataRangeCode.equals(other$dataRangeCode))
            return false;
        final Object this$dataRangeName = this.getDataRangeName();
        final Object other$dataRangeName = other.getDataRangeName();
        if (this$dataRangeName == null ? other$dataRangeName != null : !this$dataRangeName.equals(other$dataRangeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApplyServerDto;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, with 43 for null; with the first four fields
        // null the running value is 21100921, and openType 3 then gives 21100921*59+3 =
        // 1244954342; later steps may overflow and wrap.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        final Object $openName = this.getOpenName();
        result = result * PRIME + ($openName == null ? 43 : $openName.hashCode());
        final Object $openType = this.getOpenType();
        result = result * PRIME + ($openType == null ? 43 : $openType.hashCode());
        final Object $dataRangeLevel = this.getDataRangeLevel();
        result = result * PRIME + ($dataRangeLevel == null ? 43 : $dataRangeLevel.hashCode());
        final Object $dataRangeCode = this.getDataRangeCode();
        result = result * PRIME + ($dataRangeCode == null ? 43 : $dataRangeCode.hashCode());
        final Object $dataRangeName = this.getDataRangeName();
        result = result * PRIME + ($dataRangeName == null ? 43 : $dataRangeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the data range code and name, with null shown as "null".
        return "ApplyServerDto(id=" + this.getId() + ", applyId=" + this.getApplyId() + ", openId=" + this.getOpenId() + ", openName=" + this.getOpenName() + ", openType=" + this.getOpenType() + ", dataRangeLevel=" + this.getDataRangeLevel() + ", dataRangeCode=" + this.getDataRangeCode() + ", dataRangeName=" + this.getDataRangeName() + ")";
    }
}
