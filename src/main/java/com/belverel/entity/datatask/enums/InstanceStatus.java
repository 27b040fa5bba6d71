/*
 * Maps each task instance state to a fixed int code and a display description, and turns a stored
 * code back into its constant.
 */
package com.belverel.entity.datatask.enums;

public enum InstanceStatus {
    COMMITTING(1,"任务已提交"),
    RUNNING(2,"执行中"),
    FAILED(3,"执行失败"),
    ENDED(4,"已终止"),
    SUCCESS(5,"结束(成功）");

    private final int code;
    private final String desc;

    InstanceStatus(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans the constants in declaration order; a code with no match, such as 0 or 6, gives null.
     */
    public static InstanceStatus getByCode(int code) {
        for (InstanceStatus value : InstanceStatus.values()) {
            if (code == value.getCode()) {
                return value;
            }
        }

        return null;
    }
}
