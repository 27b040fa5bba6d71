/*
 * Single-constant enum; valueOf accepts only START_PROCESS and throws for other names.
 */
package com.belverel.entity.dolphin.enums;

/**
 * 命令类型：START_PROCESS 启动工作流
 */
public enum CommandType {
    START_PROCESS
}
