/*
 * Lists registration task states, each with an Integer code from 0 to 4 and a description; unlike
 * InstanceStatus it has no lookup by code.
 */
package com.belverel.entity.datatask.enums;

public enum RegisterTaskStatus {
    WAIT_COMMIT(0, "待提交"),
    WAIT_EXECUTE(1, "待执行"),
    EXECUTING(2, "执行中"),
    FAILED(3, "执行失败"),
    SUCCESS(4, "执行成功");

    private final Integer code;
    private final String desc;

    RegisterTaskStatus(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
