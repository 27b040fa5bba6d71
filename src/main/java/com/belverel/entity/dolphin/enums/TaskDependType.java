/*
 * Single-constant enum; values() yields just TASK_POST, its only possible value.
 */
package com.belverel.entity.dolphin.enums;

/**
 * 任务依赖类型：TASK_POST 向后执行
 */
public enum TaskDependType {
    TASK_POST
}
