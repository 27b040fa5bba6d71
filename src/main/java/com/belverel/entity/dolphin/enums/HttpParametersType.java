package com.belverel.entity.dolphin.enums;

/**
 * http parameters type
 * <p>
 * 此枚举类定义了 HTTP 请求参数的三种类型：普通参数、请求体和请求头
 */
public enum HttpParametersType {
    /**
     * 普通参数
     */
    PARAMETER,
    /**
     * 请求体
     */
    BODY,
    /**
     * 请求头
     */
    HEADERS
}
