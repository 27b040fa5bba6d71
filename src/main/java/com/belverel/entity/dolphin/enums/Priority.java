package com.belverel.entity.dolphin.enums;

/**
 * 流程实例优先级：MEDIUM 中
 */
public enum Priority {
    MEDIUM
}
