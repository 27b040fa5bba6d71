package com.belverel.entity.dolphin.enums;

/**
 * 发送策略：NONE 不发送
 */
public enum WarningType {
    NONE
}
