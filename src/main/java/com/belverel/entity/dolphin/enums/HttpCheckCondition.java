package com.belverel.entity.dolphin.enums;

/**
 * http 数据状态
 * <p>
 * 定义了HTTP请求结果的四种检查条件，用于描述请求返回的情况
 */
public enum HttpCheckCondition {

    // 默认状态码
    STATUS_CODE_DEFAULT,
    // 自定义状态码
    STATUS_CODE_CUSTOM,
    // 正文包含
    BODY_CONTAINS,
    // 正文不包含
    BODY_NOT_CONTAINS
}
