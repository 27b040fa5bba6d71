/*
 * Holds, in one mutable bean, the settings that govern calls to a single API. These cover its
 * identity and address, the table and data source behind it, and the calling application and its
 * key. They also cover request caps per minute, hour and day, a timeout, a success-check rule, an
 * enable flag, an IP whitelist, an expiry and a data-range scope. Values enter only through the
 * setters and leave through the getters, and nothing here validates or converts them. The equals,
 * hashCode and toString methods each read all 35 fields through their getters in declaration
 * order, so the three stay consistent with one another.
 */
package com.belverel.entity.dataserver.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no declared constructor, so the implicit no-argument one gives an instance whose
 * reference fields are all null except objType and opType, which start at 1, and whose
 * apiGlobalConfigId starts at 0. Callers fill it by calling setters one at a time, and no setter
 * depends on another being called first.
 */
public class ApiLimitConfigVo {
    /**
     * Carries no annotation, unlike most fields, yet it is the first field equals compares and the
     * first folded into hashCode, so two instances that differ only here are unequal.
     */
    private String apiId;

    @ApiModelProperty("api名称")
    private String apiName;
    /**
     * The type code is kept as a String, so equals compares it by exact text: "1" and "01" count
     * as different even if a reader would treat them alike.
     */
    @ApiModelProperty("api类型：1：数据api，2：能力api 3：SQL语句api 4文件服务 5.代理api")
    private String apiType;
    @ApiModelProperty("api地址")
    private String apiPath;
    /**
     * Held as a String rather than a boolean, so nothing here restricts it to the coded values,
     * and equals treats null as distinct from any text.
     */
    @ApiModelProperty("是否校验AppKey，0：否，1：是")
    private String isCheckAppKey;
    @ApiModelProperty("数据表id")
    private String tableId;
    @ApiModelProperty("数据表英文名称")
    private String tableName;
    @ApiModelProperty("数据源id")
    private String datasourceId;
    @ApiModelProperty("数据源名称")
    private String datasourceName;
    @ApiModelProperty("数仓id")
    private String datahouseId;
    @ApiModelProperty("层级")
    private String level;
    /**
     * The application id and the appKey below are stored independently, and nothing in this class
     * checks that the key belongs to that application.
     */
    @ApiModelProperty("应用id")
    private String applicationId;
    @ApiModelProperty("应用appKey")
    private String appKey;
    @ApiModelProperty("目录id")
    private String catalogueId;
    @ApiModelProperty("目录名称")
    private String catalogueName;
    @ApiModelProperty("信息资源提供方(申请法院)")
    private String provider;
    @ApiModelProperty("申请法院id")
    private String applyCourtId;
    @ApiModelProperty("申请系统名称")
    private String applySystem;
    /**
     * The three caps are boxed Integers and may be null. A caller that unboxes one into an int,
     * for example to compare it against a counter, gets a NullPointerException when the cap was
     * never set. Nothing here checks that the values are positive or that the minute cap is below
     * the hour cap.
     */
    @ApiModelProperty("每分钟请求最多次数")
    private Integer maxRequestNumMin;
    @ApiModelProperty("每小时请求最多次数")
    private Integer maxRequestNumHour;
    @ApiModelProperty("每天请求最多次数")
    private Integer maxRequestNumDay;
    /**
     * Boxed and nullable like the caps; this class fixes no unit and only stores the number.
     */
    @ApiModelProperty("超时时间")
    private Integer overtimeTime;
    @ApiModelProperty("接口地址")
    private String interfaceUrl;
    /**
     * Any string is accepted, including names outside the set listed in the annotation, and this
     * class does no matching on it.
     */
    @ApiModelProperty("成功检测条件  STATUS_CODE_DEFAULT:状态码200 STATUS_CODE_DEFINE:自定义状态码 BODE_CONTAINS:内容包含 BODY_NOT_CONTAINS:内容不包含")
    private String checkCondition;
    /**
     * Free-form text with no parsing here; equals compares it by exact content.
     */
    @ApiModelProperty("条件")
    private String condition;
    /**
     * Boxed Integer, so compare it with equals or after a null check. Comparing two Integer
     * objects with == tests identity, and that can be false for equal values outside the
     * small-value cache.
     */
    @ApiModelProperty("启用禁用：0-启用；1-禁用")
    private Integer enableStatus;
    /**
     * The whole list lives in one String, and this class does no splitting or address parsing.
     */
    @ApiModelProperty("ip白名单")
    private String ipWhiteList;
    /**
     * Kept as text, not a date type, so nothing here parses it or checks that it lies in the
     * future; equals compares the raw strings.
     */
    @ApiModelProperty("失效时间")
    private String expireTime;
    /**
     * Starts at 1 on every new instance, so it is non-null unless a caller passes null to the
     * setter. A fresh instance therefore differs in equals from one whose objType was cleared.
     */
    private Integer objType = 1;
    /**
     * A primitive int, so it can never be null and defaults to 0. Equals compares it with != and
     * hashCode adds its value directly, instead of using the null-or-hashCode step applied to the
     * boxed fields.
     */
    private int apiGlobalConfigId;
    /**
     * Unlike the neighbouring fields it has no default, so it is null until set.
     */
    private String applyId;
    /**
     * Defaults to 1 in the same way as objType, and follows the same null rules once a setter
     * clears it.
     */
    private Integer opType = 1;

    /**
     * The three data-range fields are independent strings. Nothing here keeps level, code and name
     * in step, so setting one leaves the others unchanged.
     */
    @ApiModelProperty("数据权限层级1-省-2地区3-法院")
    private String dataRangeLevel;
    @ApiModelProperty("数据权限存储的编码")
    private String dataRangeCode;
    @ApiModelProperty("数据权限存储的名称")
    private String dataRangeName;

    /**
     * Getters return the stored references directly. Equals, hashCode and toString read values
     * through these getters rather than the fields, so a subclass that overrides a getter changes
     * all three.
     */
    public String getApiId() {
        return this.apiId;
    }

    public String getApiName() {
        return this.apiName;
    }

    public String getApiType() {
        return this.apiType;
    }

    public String getApiPath() {
        return this.apiPath;
    }

    public String getIsCheckAppKey() {
        return this.isCheckAppKey;
    }

    public String getTableId() {
        return this.tableId;
    }

    public String getTableName() {
        return this.tableName;
    }

    public String getDatasourceId() {
        return this.datasourceId;
    }

    public String getDatasourceName() {
        return this.datasourceName;
    }

    public String getDatahouseId() {
        return this.datahouseId;
    }

    public String getLevel() {
        return this.level;
    }

    public String getApplicationId() {
        return this.applicationId;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getCatalogueId() {
        return this.catalogueId;
    }

    public String getCatalogueName() {
        return this.catalogueName;
    }

    public String getProvider() {
        return this.provider;
    }

    public String getApplyCourtId() {
        return this.applyCourtId;
    }

    public String getApplySystem() {
        return this.applySystem;
    }

    /**
     * May return null when the cap was never set; see the field for the unboxing rule.
     */
    public Integer getMaxRequestNumMin() {
        return this.maxRequestNumMin;
    }

    public Integer getMaxRequestNumHour() {
        return this.maxRequestNumHour;
    }

    public Integer getMaxRequestNumDay() {
        return this.maxRequestNumDay;
    }

    public Integer getOvertimeTime() {
        return this.overtimeTime;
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

    public Integer getEnableStatus() {
        return this.enableStatus;
    }

    public String getIpWhiteList() {
        return this.ipWhiteList;
    }

    /**
     * Returns the raw text, so a caller that compares expiry times has to parse it first.
     */
    public String getExpireTime() {
        return this.expireTime;
    }

    public Integer getObjType() {
        return this.objType;
    }

    /**
     * Returns 0 when the id was never set, which cannot be told apart from an explicit 0.
     */
    public int getApiGlobalConfigId() {
        return this.apiGlobalConfigId;
    }

    public String getApplyId() {
        return this.applyId;
    }

    public Integer getOpType() {
        return this.opType;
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

    /**
     * Setters store the argument as given, including null, with no trimming or validation. They
     * return nothing, so calls cannot be chained.
     */
    public void setApiId(final String apiId) {
        this.apiId = apiId;
    }

    public void setApiName(final String apiName) {
        this.apiName = apiName;
    }

    public void setApiType(final String apiType) {
        this.apiType = apiType;
    }

    public void setApiPath(final String apiPath) {
        this.apiPath = apiPath;
    }

    public void setIsCheckAppKey(final String isCheckAppKey) {
        this.isCheckAppKey = isCheckAppKey;
    }

    public void setTableId(final String tableId) {
        this.tableId = tableId;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setDatasourceId(final String datasourceId) {
        this.datasourceId = datasourceId;
    }

    public void setDatasourceName(final String datasourceName) {
        this.datasourceName = datasourceName;
    }

    public void setDatahouseId(final String datahouseId) {
        this.datahouseId = datahouseId;
    }

    public void setLevel(final String level) {
        this.level = level;
    }

    public void setApplicationId(final String applicationId) {
        this.applicationId = applicationId;
    }

    public void setAppKey(final String appKey) {
        this.appKey = appKey;
    }

    public void setCatalogueId(final String catalogueId) {
        this.catalogueId = catalogueId;
    }

    public void setCatalogueName(final String catalogueName) {
        this.catalogueName = catalogueName;
    }

    public void setProvider(final String provider) {
        this.provider = provider;
    }

    public void setApplyCourtId(final String applyCourtId) {
        this.applyCourtId = applyCourtId;
    }

    public void setApplySystem(final String applySystem) {
        this.applySystem = applySystem;
    }

    /**
     * Accepts null without complaint; a failure shows up only where a caller later unboxes the
     * value.
     */
    public void setMaxRequestNumMin(final Integer maxRequestNumMin) {
        this.maxRequestNumMin = maxRequestNumMin;
    }

    public void setMaxRequestNumHour(final Integer maxRequestNumHour) {
        this.maxRequestNumHour = maxRequestNumHour;
    }

    public void setMaxRequestNumDay(final Integer maxRequestNumDay) {
        this.maxRequestNumDay = maxRequestNumDay;
    }

    public void setOvertimeTime(final Integer overtimeTime) {
        this.overtimeTime = overtimeTime;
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

    public void setEnableStatus(final Integer enableStatus) {
        this.enableStatus = enableStatus;
    }

    public void setIpWhiteList(final String ipWhiteList) {
        this.ipWhiteList = ipWhiteList;
    }

    public void setExpireTime(final String expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Passing null here replaces the default of 1. After that getObjType returns null and hashCode
     * uses 43 for this slot.
     */
    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    /**
     * Takes a primitive, so a caller that passes a null Integer fails with a NullPointerException
     * while unboxing at the call site.
     */
    public void setApiGlobalConfigId(final int apiGlobalConfigId) {
        this.apiGlobalConfigId = apiGlobalConfigId;
    }

    public void setApplyId(final String applyId) {
        this.applyId = applyId;
    }

    /**
     * Like setObjType, this can overwrite the default of 1 with null.
     */
    public void setOpType(final Integer opType) {
        this.opType = opType;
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
        // The same reference returns true at once without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It also admits
        // subclasses, which is why canEqual is checked next.
        if (!(o instanceof ApiLimitConfigVo)) {
            return false;
        }
        final ApiLimitConfigVo other = (ApiLimitConfigVo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type returns false here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read as Object, so each comparison below calls the value's own equals: String
        // compares text and Integer compares the number.
        final Object this$apiId = this.getApiId();
        final Object other$apiId = other.getApiId();
        // Null-safe test: two nulls match, a null against a value does not, and otherwise the
        // value's equals decides.
        if (this$apiId == null ? other$apiId != null : !this$apiId.equals(other$apiId)) {
            return false;
        }
        final Object this$apiName = this.getApiName();
        final Object other$apiName = other.getApiName();
        if (this$apiName == null ? other$apiName != null : !this$apiName.equals(other$apiName)) {
            return false;
        }
        final Object this$apiType = this.getApiType();
        final Object other$apiType = other.getApiType();
        if (this$apiType == null ? other$apiType != null : !this$apiType.equals(other$apiType)) {
            return false;
        }
        final Object this$apiPath = this.getApiPath();
        final Object other$apiPath = other.getApiPath();
        if (this$apiPath == null ? other$apiPath != null : !this$apiPath.equals(other$apiPath)) {
            return false;
        }
        final Object this$isCheckAppKey = this.getIsCheckAppKey();
        final Object other$isCheckAppKey = other.getIsCheckAppKey();
        if (this$isCheckAppKey == null ? other$isCheckAppKey != null : !this$isCheckAppKey.equals(other$isCheckAppKey)) {
            return false;
        }
        final Object this$tableId = this.getTableId();
        final Object other$tableId = other.getTableId();
        if (this$tableId == null ? other$tableId != null : !this$tableId.equals(other$tableId)) {
            return false;
        }
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) {
            return false;
        }
        final Object this$datasourceId = this.getDatasourceId();
        final Object other$datasourceId = other.getDatasourceId();
        if (this$datasourceId == null ? other$datasourceId != null : !this$datasourceId.equals(other$datasourceId)) {
            return false;
        }
        final Object this$datasourceName = this.getDatasourceName();
        final Object other$datasourceName = other.getDatasourceName();
        if (this$datasourceName == null ? other$datasourceName != null : !this$datasourceName.equals(other$datasourceName)) {
            return false;
        }
        final Object this$datahouseId = this.getDatahouseId();
        final Object other$datahouseId = other.getDatahouseId();
        if (this$datahouseId == null ? other$datahouseId != null : !this$datahouseId.equals(other$datahouseId)) {
            return false;
        }
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) {
            return false;
        }
        final Object this$applicationId = this.getApplicationId();
        final Object other$applicationId = other.getApplicationId();
        if (this$applicationId == null ? other$applicationId != null : !this$applicationId.equals(other$applicationId)) {
            return false;
        }
        final Object this$appKey = this.getAppKey();
        final Object other$appKey = other.getAppKey();
        if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) {
            return false;
        }
        final Object this$catalogueId = this.getCatalogueId();
        final Object other$catalogueId = other.getCatalogueId();
        if (this$catalogueId == null ? other$catalogueId != null : !this$catalogueId.equals(other$catalogueId)) {
            return false;
        }
        final Object this$catalogueName = this.getCatalogueName();
        final Object other$catalogueName = other.getCatalogueName();
        if (this$catalogueName == null ? other$catalogueName != null : !this$catalogueName.equals(other$catalogueName)) {
            return false;
        }
        final Object this$provider = this.getProvider();
        final Object other$provider = other.getProvider();
        if (this$provider == null ? other$provider != null : !this$provider.equals(other$provider)) {
            return false;
        }
        final Object this$applyCourtId = this.getApplyCourtId();
        final Object other$applyCourtId = other.getApplyCourtId();
        if (this$applyCourtId == null ? other$applyCourtId != null : !this$applyCourtId.equals(other$applyCourtId)) {
            return false;
        }
        final Object this$applySystem = this.getApplySystem();
        final Object other$applySystem = other.getApplySystem();
        if (this$applySystem == null ? other$applySystem != null : !this$applySystem.equals(other$applySystem)) {
            return false;
        }
        final Object this$maxRequestNumMin = this.getMaxRequestNumMin();
        final Object other$maxRequestNumMin = other.getMaxRequestNumMin();
        // Integer.equals compares the wrapped numbers, so two separate Integer objects holding
        // 1000 match here even though == would not.
        if (this$maxRequestNumMin == null ? other$maxRequestNumMin != null : !this$maxRequestNumMin.equals(other$maxRequestNumMin)) {
            return false;
        }
        final Object this$maxRequestNumHour = this.getMaxRequestNumHour();
        final Object other$maxRequestNumHour = other.getMaxRequestNumHour();
        if (this$maxRequestNumHour == null ? other$maxRequestNumHour != null : !this$maxRequestNumHour.equals(other$maxRequestNumHour)) {
            return false;
        }
        final Object this$maxRequestNumDay = this.getMaxRequestNumDay();
        final Object other$maxRequestNumDay = other.getMaxRequestNumDay();
        if (this$maxRequestNumDay == null ? other$maxRequestNumDay != null : !this$maxRequestNumDay.equals(other$maxRequestNumDay)) {
            return false;
        }
        final Object this$overtimeTime = this.getOvertimeTime();
        final Object other$overtimeTime = other.getOvertimeTime();
        if (this$overtimeTime == null ? other$overtimeTime != null : !this$overtimeTime.equals(other$overtimeTime)) {
            return false;
        }
        final Object this$interfaceUrl = this.getInterfaceUrl();
        final Object other$interfaceUrl = other.getInterfaceUrl();
        if (this$interfaceUrl == null ? other$interfaceUrl != null : !this$interfaceUrl.equals(other$interfaceUrl)) {
            return false;
        }
        final Object this$checkCondition = this.getCheckCondition();
        final Object other$checkCondition = other.getCheckCondition();
        if (this$checkCondition == null ? other$checkCondition != null : !this$checkCondition.equals(other$checkCondition)) {
            return false;
        }
        final Object this$condition = this.getCondition();
        final Object other$condition = other.getCondition();
        if (this$condition == null ? other$condition != null : !this$condition.equals(other$condition)) {
            return false;
        }
        final Object this$enableStatus = this.getEnableStatus();
        final Object other$enableStatus = other.getEnableStatus();
        if (this$enableStatus == null ? other$enableStatus != null : !this$enableStatus.equals(other$enableStatus)) {
            return false;
        }
        final Object this$ipWhiteList = this.getIpWhiteList();
        final Object other$ipWhiteList = other.getIpWhiteList();
        if (this$ipWhiteList == null ? other$ipWhiteList != null : !this$ipWhiteList.equals(other$ipWhiteList)) {
            return false;
        }
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        // The only primitive field is compared directly and has no null case.
        if (this.getApiGlobalConfigId() != other.getApiGlobalConfigId()) {
            return false;
        }
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) {
            return false;
        }
        final Object this$opType = this.getOpType();
        final Object other$opType = other.getOpType();
        if (this$opType == null ? other$opType != null : !this$opType.equals(other$opType)) {
            return false;
        }
        final Object this$dataRangeLevel = this.getDataRangeLevel();
        final Object other$dataRangeLevel = other.getDataRangeLevel();
        if (this$dataRangeLevel == null ? other$dataRangeLevel != null : !this$dataRangeLevel.equals(other$dataRangeLevel)) {
            return false;
        }
        final Object this$dataRangeCode = this.getDataRangeCode();
        final Object other$dataRangeCode = other.getDataRangeCode();
        if (this$dataRangeCode == null ? other$dataRangeCode != null : !this$dataRangeCode.equals(other$dataRangeCode)) {
            return false;
        }
        final Object this$dataRangeName = this.getDataRangeName();
        final Object other$dataRangeName = other.getDataRangeName();
        if (this$dataRangeName == null ? other$dataRangeName != null : !this$dataRangeName.equals(other$dataRangeName)) {
            return false;
        }
        // Reached only when all 35 comparisons above have passed.
        return true;
    }

    /**
     * Protected so that subclasses can narrow equality. A subclass that adds fields should
     * override this together with equals and hashCode; otherwise one of its instances could equal
     * a plain instance that lacks those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApiLimitConfigVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $apiId = this.getApiId();
        result = result * PRIME + ($apiId == null ? 43 : $apiId.hashCode());
        final Object $apiName = this.getApiName();
        result = result * PRIME + ($apiName == null ? 43 : $apiName.hashCode());
        final Object $apiType = this.getApiType();
        result = result * PRIME + ($apiType == null ? 43 : $apiType.hashCode());
        final Object $apiPath = this.getApiPath();
        result = result * PRIME + ($apiPath == null ? 43 : $apiPath.hashCode());
        final Object $isCheckAppKey = this.getIsCheckAppKey();
        result = result * PRIME + ($isCheckAppKey == null ? 43 : $isCheckAppKey.hashCode());
        final Object $tableId = this.getTableId();
        result = result * PRIME + ($tableId == null ? 43 : $tableId.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $datasourceId = this.getDatasourceId();
        result = result * PRIME + ($datasourceId == null ? 43 : $datasourceId.hashCode());
        final Object $datasourceName = this.getDatasourceName();
        result = result * PRIME + ($datasourceName == null ? 43 : $datasourceName.hashCode());
        final Object $datahouseId = this.getDatahouseId();
        result = result * PRIME + ($datahouseId == null ? 43 : $datahouseId.hashCode());
        final Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $applicationId = this.getApplicationId();
        result = result * PRIME + ($applicationId == null ? 43 : $applicationId.hashCode());
        final Object $appKey = this.getAppKey();
        result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
        final Object $catalogueId = this.getCatalogueId();
        result = result * PRIME + ($catalogueId == null ? 43 : $catalogueId.hashCode());
        final Object $catalogueName = this.getCatalogueName();
        result = result * PRIME + ($catalogueName == null ? 43 : $catalogueName.hashCode());
        final Object $provider = this.getProvider();
        result = result * PRIME + ($provider == null ? 43 : $provider.hashCode());
        final Object $applyCourtId = this.getApplyCourtId();
        result = result * PRIME + ($applyCourtId == null ? 43 : $applyCourtId.hashCode());
        final Object $applySystem = this.getApplySystem();
        result = result * PRIME + ($applySystem == null ? 43 : $applySystem.hashCode());
        final Object $maxRequestNumMin = this.getMaxRequestNumMin();
        result = result * PRIME + ($maxRequestNumMin == null ? 43 : $maxRequestNumMin.hashCode());
        final Object $maxRequestNumHour = this.getMaxRequestNumHour();
        result = result * PRIME + ($maxRequestNumHour == null ? 43 : $maxRequestNumHour.hashCode());
        final Object $maxRequestNumDay = this.getMaxRequestNumDay();
        result = result * PRIME + ($maxRequestNumDay == null ? 43 : $maxRequestNumDay.hashCode());
        final Object $overtimeTime = this.getOvertimeTime();
        result = result * PRIME + ($overtimeTime == null ? 43 : $overtimeTime.hashCode());
        final Object $interfaceUrl = this.getInterfaceUrl();
        result = result * PRIME + ($interfaceUrl == null ? 43 : $interfaceUrl.hashCode());
        final Object $checkCondition = this.getCheckCondition();
        result = result * PRIME + ($checkCondition == null ? 43 : $checkCondition.hashCode());
        final Object $condition = this.getCondition();
        result = result * PRIME + ($condition == null ? 43 : $condition.hashCode());
        final Object $enableStatus = this.getEnableStatus();
        result = result * PRIME + ($enableStatus == null ? 43 : $enableStatus.hashCode());
        final Object $ipWhiteList = this.getIpWhiteList();
        result = result * PRIME + ($ipWhiteList == null ? 43 : $ipWhiteList.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        // The primitive id is added as is, so an unset id of 0 adds nothing beyond the
        // multiplication by 59.
        result = result * PRIME + this.getApiGlobalConfigId();
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $opType = this.getOpType();
        result = result * PRIME + ($opType == null ? 43 : $opType.hashCode());
        final Object $dataRangeLevel = this.getDataRangeLevel();
        result = result * PRIME + ($dataRangeLevel == null ? 43 : $dataRangeLevel.hashCode());
        final Object $dataRangeCode = this.getDataRangeCode();
        result = result * PRIME + ($dataRangeCode == null ? 43 : $dataRangeCode.hashCode());
        final Object $dataRangeName = this.getDataRangeName();
        result = result * PRIME + ($dataRangeName == null ? 43 : $dataRangeName.hashCode());
        // After wraparound the result may be negative, which hash-based collections accept.
        return result;
    }

    @Override
    public String toString() {
        return "ApiLimitConfigVo(apiId=" + this.getApiId() + ", apiName=" + this.getApiName() + ", apiType=" + this.getApiType() + ", apiPath=" + this.getApiPath() + ", isCheckAppKey=" + this.getIsCheckAppKey() + ", tableId=" + this.getTableId() + ", tableName=" + this.getTableName() + ", datasourceId=" + this.getDatasourceId() + ", datasourceName=" + this.getDatasourceName() + ", datahouseId=" + this.getDatahouseId() + ", level=" + this.getLevel() + ", applicationId=" + this.getApplicationId() + ", appKey=" + this.getAppKey() + ", catalogueId=" + this.getCatalogueId() + ", catalogueName=" + this.getCatalogueName() + ", provider=" + this.getProvider() + ", applyCourtId=" + this.getApplyCourtId() + ", applySystem=" + this.getApplySystem() + ", maxRequestNumMin=" + this.getMaxRequestNumMin() + ", maxRequestNumHour=" + this.getMaxRequestNumHour() + ", maxRequestNumDay=" + this.getMaxRequestNumDay() + ", overtimeTime=" + this.getOvertimeTime() + ", interfaceUrl=" + this.getInterfaceUrl() + ", checkCondition=" + this.getCheckCondition() + ", condition=" + this.getCondition() + ", enableStatus=" + this.getEnableStatus() + ", ipWhiteList=" + this.getIpWhiteList() + ", expireTime=" + this.getExpireTime() + ", objType=" + this.getObjType() + ", apiGlobalConfigId=" + this.getApiGlobalConfigId() + ", applyId=" + this.getApplyId() + ", opType=" + this.getOpType() + ", dataRangeLevel=" + this.getDataRangeLevel() + ", dataRangeCode=" + this.getDataRangeCode() + ", dataRangeName=" + this.getDataRangeName() + ")";
    }
}
