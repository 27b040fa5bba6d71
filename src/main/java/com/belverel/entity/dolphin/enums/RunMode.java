/*
 * Single-constant enum; valueOf succeeds only for the name RUN_MODE_SERIAL.
 */
package com.belverel.entity.dolphin.enums;

/**
 * 运行模式：RUN_MODE_SERIAL 串行
 */
public enum RunMode {
    RUN_MODE_SERIAL
}
