/*
 * Records one API limit operation: the API or global API configuration it targets, whether it
 * adds/edits or deletes, and its execution status and times. Getters and setters hold the state
 * with no checks of their own. equals, hashCode and toString cover all eight fields. The primitive
 * config id is compared by value, and the reference fields are compared null-safely.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModelProperty;

public class ApiLimitDto {
    private String id;
    @ApiModelProperty("api接口id")
    private String apiId;
    /**
     * opType and status are plain Integers; the codes listed in the annotations are not checked
     * here, so any value, including null, can be set.
     */
    @ApiModelProperty("操作类型 1:新增编辑 2:删除")
    private Integer opType;
    @ApiModelProperty("状态：0未执行、1成功、2失败")
    private Integer status;
    /**
     * Both times are kept as strings and compared textually, so the same moment written in two
     * formats counts as different.
     */
    @ApiModelProperty("创建时间")
    private String createTime;
    @ApiModelProperty("执行时间")
    private String execTime;
    /**
     * Defaults to 1 on every new instance, so an object built without setObjType reads 1;
     * setObjType(null) clears it to null.
     */
    @ApiModelProperty("对象类型 1:api 2:全局api配置")
    private Integer objType = 1;

    /**
     * Primitive int, so it reads 0 until set and can never be null, unlike the other fields.
     */
    private int apiGlobalConfigId;

    public String getId() {
        return id;
    }

    public String getApiId() {
        return apiId;
    }

    public Integer getOpType() {
        return opType;
    }

    public Integer getStatus() {
        return status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getExecTime() {
        return execTime;
    }

    public Integer getObjType() {
        return objType;
    }

    public int getApiGlobalConfigId() {
        return apiGlobalConfigId;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setApiId(final String apiId) {
        this.apiId = apiId;
    }

    public void setOpType(final Integer opType) {
        this.opType = opType;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setExecTime(final String execTime) {
        this.execTime = execTime;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setApiGlobalConfigId(final int apiGlobalConfigId) {
        this.apiGlobalConfigId = apiGlobalConfigId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiLimitDto)) return false;
        final ApiLimitDto other = (ApiLimitDto) o;
        // Checking canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false; for each
        // reference field null matches only null.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$apiId = this.getApiId();
        final Object other$apiId = other.getApiId();
        if (this$apiId == null ? other$apiId != null : !this$apiId.equals(other$apiId)) return false;
        final Object this$opType = this.getOpType();
        final Object other$opType = other.getOpType();
        if (this$opType == null ? other$opType != null : !this$opType.equals(other$opType)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$execTime = this.getExecTime();
        final Object other$execTime = other.getExecTime();
        if (this$execTime == null ? other$execTime != null : !this$execTime.equals(other$execTime)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        // The int id needs no null case and is compared with != directly.
        if (this.getApiGlobalConfigId() != other.getApiGlobalConfigId()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiLimitDto;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and each field adds result*59 plus its hash, with 43 standing in
        // for null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $apiId = this.getApiId();
        result = result * PRIME + ($apiId == null ? 43 : $apiId.hashCode());
        final Object $opType = this.getOpType();
        result = result * PRIME + ($opType == null ? 43 : $opType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $execTime = this.getExecTime();
        result = result * PRIME + ($execTime == null ? 43 : $execTime.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        // The int id adds itself unchanged, so an id of 0 leaves just result*59 and an id of 5
        // adds 5; the running sum may overflow and wrap, which hashing tolerates.
        result = result * PRIME + this.getApiGlobalConfigId();
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, with null values shown as "null".
        return "ApiLimitDto(id=" + this.getId() + ", apiId=" + this.getApiId() + ", opType=" + this.getOpType() + ", status=" + this.getStatus() + ", createTime=" + this.getCreateTime() + ", execTime=" + this.getExecTime() + ", objType=" + this.getObjType() + ", apiGlobalConfigId=" + this.getApiGlobalConfigId() + ")";
    }
}
