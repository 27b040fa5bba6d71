/*
 * Defines sync frequencies, each with a type code and a period length in days, and looks them up
 * by code.
 */
package com.belverel.entity.dataserver.enums;

/**
 * 同步频率值枚举
 *
 */
public enum FrequencyEnum {
    DAY(1, 1, "天"),
    WEEK(2, 7, "周"),
    MONTH(3, 30, "月");

    private final int typeCode;
    /**
     * Period length in days: 1, 7 or 30.
     */
    private final int value;
    /**
     * 名称
     */
    private final String name;

    FrequencyEnum(int typeCode, int value, String name) {
        this.typeCode = typeCode;
        this.value = value;
        this.name = name;
    }

    /**
     * Returns 0 instead of null when no code matches, so callers get the day count directly; for
     * example, code 2 gives 7.
     */
    public static int getValue(int typeCode) {
        for (FrequencyEnum frequencyEnum : FrequencyEnum.values()) {
            if (typeCode == frequencyEnum.getTypeCode()) {
                return frequencyEnum.getValue();
            }
        }
        return 0;
    }

    /**
     * Returns null when no constant has the given code.
     */
    public static FrequencyEnum getByCode(int typeCode) {
        for (FrequencyEnum value : FrequencyEnum.values()) {
            if (value.getTypeCode() == typeCode) {
                return value;
            }
        }
        return null;
    }

    public int getTypeCode() {
        return typeCode;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
