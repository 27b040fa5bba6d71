/*
 * Defines the court levels as a code plus a label, with NULL_COURT standing for no court.
 */
package com.belverel.entity.dolphin.enums;

/**
 * 法院级别枚举类
 */
public enum CourtLevelEnum {
    /**
     * 无法院
     */
    NULL_COURT("null", "无法院"),
    /**
     * 基层院基准法院编码
     */
    BASE_COURT("baseCourt", "基层院"),
    /**
     * 中院基准法院编码
     */
    MID_COURT("midCourt", "中院"),
    /**
     * 高院基准法院编码
     */
    HIGH_COURT("highCourt", "高院");

    private final String code;
    private final String desc;

    CourtLevelEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDescp() {
        return desc;
    }

    /**
     * Prints the constant name NULL_COURT, which is what Enum.toString gives, not the code "null".
     */
    public static void main(String[] args) {
        System.out.println(NULL_COURT.toString());
    }

    public String getDesc() {
        return desc;
    }
}
