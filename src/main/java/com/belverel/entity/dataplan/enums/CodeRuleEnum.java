/*
 * Keywords for code-building rules, each pairing a numeric code with a Chinese description. Two
 * static lookups find a constant by either value, scanning values() in declaration order and
 * returning null when nothing matches.
 */
package com.belverel.entity.dataplan.enums;

import java.util.Optional;

/**
 * * @description : 构建规则关键词枚举类.
 *
 */
public enum CodeRuleEnum {

    /**
     * 固定前缀
     */
    PREFIX(0, "固定前缀"),
    /**
     * 数据层级
     */
    LEVEL(1, "数据层级"),
    /**
     * 主题域
     */
    TOPIC(2, "主题域"),
    /**
     * 数据实体
     */
    ENTITY(3, "数据实体"),
    /**
     * 数据周期
     */
    CYCLE(4, "数据周期");
    /**
     * 关键词编号
     */
    private final int code;
    /**
     * 关键词描述
     */
    private final String descp;

    /**
     * 枚举类构造方法.
     */
    CodeRuleEnum(int code, String descp) {
        this.code = code;
        this.descp = descp;
    }

    /**
     * Matches the description exactly and case-sensitively, so a null or unknown argument finds
     * nothing and returns null.
     */
    public static CodeRuleEnum getByDescp(String descp) {
        for (CodeRuleEnum value : values()) {
            if (value.getDescp().equals(descp)) {
                return value;
            }
        }
        return null;
    }

    public static CodeRuleEnum getByCode(Integer code) {
        // This check runs first because the comparison below unboxes code to int, which would
        // throw on null; for example, getByCode(3) gives ENTITY and getByCode(5) gives null.
        if (!Optional.ofNullable(code).isPresent()) {
            return null;
        }
        for (CodeRuleEnum value : values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDescp() {
        return descp;
    }
}
