/*
 * Holds one API's request-limit settings as a mutable bean: Swagger annotations describe each
 * field for generated API docs, and Bean Validation constraints mark which fields must be present
 * when a validator checks an instance. Values go in through the setters and come out through the
 * matching getters. equals, hashCode and toString all read through the getters and cover every
 * field. Two instances are therefore equal only when each field matches, and changing any field
 * after an instance is placed in a hash-based collection can leave it unreachable there.
 */
package com.belverel.entity.dataserver;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * The value and description here only name and label the model in Swagger's generated schema; they
 * have no effect on validation or on equality.
 */
@ApiModel(value = "ApiFlowConfigModel", description = "限流配置")
public class ApiFlowConfigModel {

    @ApiModelProperty(value = "api名称")
    @NotBlank(message = "api名称不可为空")
    private String apiName;

    /**
     * Per its description this path is stored without the gateway prefix; nothing in this class
     * adds or strips one.
     */
    @ApiModelProperty(value = "api调用地址,不带网关前缀")
    @NotBlank(message = "api调用地址不可为空")
    private String apiUrl;

    /**
     * Described in its annotation as milliseconds; only presence is checked, so zero or negative
     * values pass validation.
     */
    @ApiModelProperty(value = "请求超时时间 ms")
    @NotNull(message = "超时时间不可为空")
    private Long readTimeOut;

    /**
     * The per-minute, per-hour and per-day limits are three independent fields; validation checks
     * only that each is present, not that they are positive or that the minute limit fits within
     * the hour and day limits.
     */
    @ApiModelProperty(value = "分钟最大请求数")
    @NotNull(message = "分钟最大请求数不可为空")
    private Long minReqCount;

    @ApiModelProperty(value = "小时最大请求数")
    @NotNull(message = "小时最大请求数不可为空")
    private Long hourReqCount;

    @ApiModelProperty(value = "天最大请求数")
    @NotNull(message = "天最大请求数不可为空")
    private Long dayReqCount;

    @ApiModelProperty(value = "操作类型 1:新增编辑 2:删除")
    @NotNull(message = "操作类型不可为空")
    private Integer opType;

    @ApiModelProperty(value = "apiId")
    @NotBlank(message = "apiId不可为空")
    private String apiId;

    /**
     * Like opType, the listed codes are documentation; the constraint checks only that a value is
     * present.
     */
    @ApiModelProperty(value = "api类型 1：数据api，2：指标api, 3：SQL语句api；4：文件服务 5.代理API")
    @NotNull(message = "api类型不可为空")
    private Integer apiType;

    /**
     * interfaceUrl, checkCondition and condition carry no constraint, so they may stay null after
     * validation.
     */
    @ApiModelProperty(value = "接口地址")
    private String interfaceUrl;

    /**
     * The description lists the allowed condition names as plain strings; the class stores
     * whatever string it is given without checking it against that list.
     */
    @ApiModelProperty(value = "成功检测条件  STATUS_CODE_DEFAULT:状态码200 STATUS_CODE_DEFINE:自定义状态码 BODE_CONTAINS:内容包含 BODY_NOT_CONTAINS:内容不包含")
    private String checkCondition;

    @ApiModelProperty(value = "条件")
    private String condition;

    /**
     * Starts at 1 for every new instance, so it is not null unless setObjType is called with null;
     * it carries no Swagger annotation.
     */
    private Integer objType = 1;

    /**
     * A primitive int, so it can never be null and defaults to 0; equals compares it with != and
     * hashCode adds it directly instead of using the null check applied to the other fields.
     */
    private int apiGlobalConfigId;

    /**
     * Compared in equals through Set.equals, so two sets with the same elements match regardless
     * of their implementation or iteration order.
     */
    private Set<String> ipWhiteList;

    /**
     * Kept as a string; the class does no date parsing or format check.
     */
    private String expireTime;

    /**
     * dataRangeLevel, dataRangeCode and dataRangeName are stored as separate unvalidated strings;
     * nothing here keeps them consistent with each other.
     */
    @ApiModelProperty(value = "数据权限层级1-省-2地区3-法院")
    private String dataRangeLevel;

    @ApiModelProperty(value = "数据权限存储的编码")
    private String dataRangeCode;

    @ApiModelProperty(value = "数据权限存储的名称")
    private String dataRangeName;

    /**
     * Has no Swagger annotation or constraint, yet it still takes part in equals, hashCode and
     * toString.
     */
    private String appKey;
    public String getApiName() {
        return this.apiName;
    }

    public String getApiUrl() {
        return this.apiUrl;
    }

    public Long getReadTimeOut() {
        return this.readTimeOut;
    }

    public Long getMinReqCount() {
        return this.minReqCount;
    }

    public Long getHourReqCount() {
        return this.hourReqCount;
    }

    public Long getDayReqCount() {
        return this.dayReqCount;
    }

    public Integer getOpType() {
        return this.opType;
    }

    public String getApiId() {
        return this.apiId;
    }

    public Integer getApiType() {
        return this.apiType;
    }

    public String getInterfaceUrl() {
        return this.interfaceUrl;
    }

    public String getCheckCondition() {
        return this.checkCondition;
    }

    public String getCondition() {
        return this.condition;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public int getApiGlobalConfigId() {
        return this.apiGlobalConfigId;
    }

    public Set<String> getIpWhiteList() {
        return this.ipWhiteList;
    }

    public String getExpireTime() {
        return this.expireTime;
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

    public String getAppKey() {
        return this.appKey;
    }

    public void setApiName(final String apiName) {
        this.apiName = apiName;
    }

    public void setApiUrl(final String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public void setReadTimeOut(final Long readTimeOut) {
        this.readTimeOut = readTimeOut;
    }

    public void setMinReqCount(final Long minReqCount) {
        this.minReqCount = minReqCount;
    }

    public void setHourReqCount(final Long hourReqCount) {
        this.hourReqCount = hourReqCount;
    }

    public void setDayReqCount(final Long dayReqCount) {
        this.dayReqCount = dayReqCount;
    }

    public void setOpType(final Integer opType) {
        this.opType = opType;
    }

    public void setApiId(final String apiId) {
        this.apiId = apiId;
    }

    public void setApiType(final Integer apiType) {
        this.apiType = apiType;
    }

    public void setInterfaceUrl(final String interfaceUrl) {
        this.interfaceUrl = interfaceUrl;
    }

    public void setCheckCondition(final String checkCondition) {
        this.checkCondition = checkCondition;
    }

    public void setCondition(final String condition) {
        this.condition = condition;
    }

    /**
     * Accepts null, which replaces the default of 1; equals and hashCode handle a null objType
     * like any other null field.
     */
    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setApiGlobalConfigId(final int apiGlobalConfigId) {
        this.apiGlobalConfigId = apiGlobalConfigId;
    }

    /**
     * Stores the caller's set reference as given, so later changes the caller makes to that set
     * show up here and change this object's equality and hashCode.
     */
    public void setIpWhiteList(final Set<String> ipWhiteList) {
        this.ipWhiteList = ipWhiteList;
    }

    public void setExpireTime(final String expireTime) {
        this.expireTime = expireTime;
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

    public void setAppKey(final String appKey) {
        this.appKey = appKey;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual. After that it
     * compares each field through its getter in declaration order and returns false at the first
     * mismatch. Two nulls count as equal; null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiFlowConfigModel)) return false;
        final ApiFlowConfigModel other = (ApiFlowConfigModel) o;
        // Calling canEqual on the other object, not this one, keeps equals symmetric when one side
        // is a subclass that overrides canEqual to return false for base instances.
        if (!other.canEqual(this)) return false;
        final Object this$apiName = this.getApiName();
        final Object other$apiName = other.getApiName();
        if (this$apiName == null ? other$apiName != null : !this$apiName.equals(other$apiName)) return false;
        final Object this$apiUrl = this.getApiUrl();
        final Object other$apiUrl = other.getApiUrl();
        if (this$apiUrl == null ? other$apiUrl != null : !this$apiUrl.equals(other$apiUrl)) return false;
        final Object this$readTimeOut = this.getReadTimeOut();
        final Object other$readTimeOut = other.getReadTimeOut();
        if (this$readTimeOut == null ? other$readTimeOut != null : !this$readTimeOut.equals(other$readTimeOut))
            return false;
        final Object this$minReqCount = this.getMinReqCount();
        final Object other$minReqCount = other.getMinReqCount();
        if (this$minReqCount == null ? other$minReqCount != null : !this$minReqCount.equals(other$minReqCount))
            return false;
        final Object this$hourReqCount = this.getHourReqCount();
        final Object other$hourReqCount = other.getHourReqCount();
        if (this$hourReqCount == null ? other$hourReqCount != null : !this$hourReqCount.equals(other$hourReqCount))
            return false;
        final Object this$dayReqCount = this.getDayReqCount();
        final Object other$dayReqCount = other.getDayReqCount();
        if (this$dayReqCount == null ? other$dayReqCount != null : !this$dayReqCount.equals(other$dayReqCount))
            return false;
        final Object this$opType = this.getOpType();
        final Object other$opType = other.getOpType();
        if (this$opType == null ? other$opType != null : !this$opType.equals(other$opType)) return false;
        final Object this$apiId = this.getApiId();
        final Object other$apiId = other.getApiId();
        if (this$apiId == null ? other$apiId != null : !this$apiId.equals(other$apiId)) return false;
        final Object this$apiType = this.getApiType();
        final Object other$apiType = other.getApiType();
        if (this$apiType == null ? other$apiType != null : !this$apiType.equals(other$apiType)) return false;
        final Object this$interfaceUrl = this.getInterfaceUrl();
        final Object other$interfaceUrl = other.getInterfaceUrl();
        if (this$interfaceUrl == null ? other$interfaceUrl != null : !this$interfaceUrl.equals(other$interfaceUrl))
            return false;
        final Object this$checkCondition = this.getCheckCondition();
        final Object other$checkCondition = other.getCheckCondition();
        if (this$checkCondition == null ? other$checkCondition != null : !this$checkCondition.equals(other$checkCondition))
            return false;
        final Object this$condition = this.getCondition();
        final Object other$condition = other.getCondition();
        if (this$condition == null ? other$condition != null : !this$condition.equals(other$condition)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        // Compared with != because the field is a primitive int and has no null case.
        if (this.getApiGlobalConfigId() != other.getApiGlobalConfigId()) return false;
        final Object this$ipWhiteList = this.getIpWhiteList();
        final Object other$ipWhiteList = other.getIpWhiteList();
        if (this$ipWhiteList == null ? other$ipWhiteList != null : !this$ipWhiteList.equals(other$ipWhiteList))
            return false;
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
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
        final Object this$appKey = this.getAppKey();
        final Object other$appKey = other.getAppKey();
        if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equality can
     * override this to reject plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApiFlowConfigModel;
    }

    /**
     * Folds every field into one int with a multiplier of 59, using 43 for a null field. For
     * example, with apiName and apiUrl both null, the result after those two steps is 1*59+43 =
     * 102, then 102*59+43 = 6061. Fields that are equal under equals contribute equal parts, so
     * equal objects hash alike.
     */
    @Override
    public int hashCode() {
        // int multiplication here wraps on overflow without error; the result only has to agree
        // with equals, not stay small.
        final int PRIME = 59;
        int result = 1;
        final Object $apiName = this.getApiName();
        result = result * PRIME + ($apiName == null ? 43 : $apiName.hashCode());
        final Object $apiUrl = this.getApiUrl();
        result = result * PRIME + ($apiUrl == null ? 43 : $apiUrl.hashCode());
        final Object $readTimeOut = this.getReadTimeOut();
        result = result * PRIME + ($readTimeOut == null ? 43 : $readTimeOut.hashCode());
        final Object $minReqCount = this.getMinReqCount();
        result = result * PRIME + ($minReqCount == null ? 43 : $minReqCount.hashCode());
        final Object $hourReqCount = this.getHourReqCount();
        result = result * PRIME + ($hourReqCount == null ? 43 : $hourReqCount.hashCode());
        final Object $dayReqCount = this.getDayReqCount();
        result = result * PRIME + ($dayReqCount == null ? 43 : $dayReqCount.hashCode());
        final Object $opType = this.getOpType();
        result = result * PRIME + ($opType == null ? 43 : $opType.hashCode());
        final Object $apiId = this.getApiId();
        result = result * PRIME + ($apiId == null ? 43 : $apiId.hashCode());
        final Object $apiType = this.getApiType();
        result = result * PRIME + ($apiType == null ? 43 : $apiType.hashCode());
        final Object $interfaceUrl = this.getInterfaceUrl();
        result = result * PRIME + ($interfaceUrl == null ? 43 : $interfaceUrl.hashCode());
        final Object $checkCondition = this.getCheckCondition();
        result = result * PRIME + ($checkCondition == null ? 43 : $checkCondition.hashCode());
        final Object $condition = this.getCondition();
        result = result * PRIME + ($condition == null ? 43 : $condition.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        // Added as its raw int value, so 0 contributes 0 rather than the 43 used for null object
        // fields.
        result = result * PRIME + this.getApiGlobalConfigId();
        final Object $ipWhiteList = this.getIpWhiteList();
        result = result * PRIME + ($ipWhiteList == null ? 43 : $ipWhiteList.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        final Object $dataRangeLevel = this.getDataRangeLevel();
        result = result * PRIME + ($dataRangeLevel == null ? 43 : $dataRangeLevel.hashCode());
        final Object $dataRangeCode = this.getDataRangeCode();
        result = result * PRIME + ($dataRangeCode == null ? 43 : $dataRangeCode.hashCode());
        final Object $dataRangeName = this.getDataRangeName();
        result = result * PRIME + ($dataRangeName == null ? 43 : $dataRangeName.hashCode());
        final Object $appKey = this.getAppKey();
        result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, printing null fields as the text null and
     * the whitelist through the set's own toString.
     */
    @Override
    public String toString() {
        return "ApiFlowConfigModel(apiName=" + this.getApiName() + ", apiUrl=" + this.getApiUrl() +
                ", readTimeOut=" + this.getReadTimeOut() + ", minReqCount=" + this.getMinReqCount() + ", hourReqCount=" + this.getHourReqCount() + ", dayReqCount=" + this.getDayReqCount() + ", opType=" + this.getOpType() + ", apiId=" + this.getApiId() +
                ", apiType=" + this.getApiType() + ", interfaceUrl=" + this.getInterfaceUrl() +
                ", checkCondition=" + this.getCheckCondition() +
                ", condition=" + this.getCondition() +
                ", objType=" + this.getObjType() +
                ", apiGlobalConfigId=" + this.getApiGlobalConfigId() +
                ", ipWhiteList=" + this.getIpWhiteList() +
                ", expireTime=" + this.getExpireTime() +
                ", dataRangeLevel=" + this.getDataRangeLevel() +
                ", dataRangeCode=" + this.getDataRangeCode() +
                ", dataRangeName=" + this.getDataRangeName() +
                ", appKey=" + this.getAppKey() + ")";
    }
}
