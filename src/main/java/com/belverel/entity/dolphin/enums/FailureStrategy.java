/*
 * Single-constant enum; values() returns a one-element array holding CONTINUE.
 */
package com.belverel.entity.dolphin.enums;

/**
 * 失败策略：CONTINUE 继续
 */
public enum FailureStrategy {
    CONTINUE
}
