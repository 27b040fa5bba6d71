/*
 * Lists the API data object types, each with an integer code, a display name and a support flag,
 * and maps a code given as a string back to its constant.
 */
package com.belverel.entity.dataserver.enums;

import org.springframework.util.StringUtils;

/**
 * api类型枚举值
 *
 */
public enum ApiDataObjectEnum {
    DATATABLE(1, "数据表", true),
    /**
     * TARGET is the only type whose support flag is false.
     */
    TARGET(2, "指标", false),
    SQL_INTERFACE(3, "SQL服务", true),
    OSS_INTERFACE(4, "文件服务", true),
    AGENCY_INTERFACE(5, "代理接口", true);

    private final int typeCode;
    private final String typeName;
    /**
     * 是否支持
     */
    private final boolean isSupport;

    ApiDataObjectEnum(int typeCode, String typeName, boolean isSupport) {
        this.typeCode = typeCode;
        this.typeName = typeName;
        this.isSupport = isSupport;
    }

    /**
     * Returns null for a null or empty string or for text that matches no code. Each code's
     * decimal text is compared exactly, so "3" gives SQL_INTERFACE but " 3" or "03" give null.
     */
    public static ApiDataObjectEnum getByCodeInStr(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (ApiDataObjectEnum value : ApiDataObjectEnum.values()) {
            if (String.valueOf(value.getTypeCode()).equals(code)) {
                return value;
            }
        }
        return null;
    }

    public int getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isSupport() {
        return isSupport;
    }
}
