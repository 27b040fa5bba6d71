/*
 * Defines three fixed result states, each pairing a one-letter code (U, T or F), read via getStr,
 * with a readable message read via getMsg.
 */
package com.belverel.entity.common;

/**
 * @desc 常量状态
 */
public enum ResultStatus {

    /**
     * 未知
     */
    UNKNOW("U", "未知"),
    /**
     * 成功
     */
    TRUE("T", "成功"),
    /**
     * 失败
     */
    FALSE("F", "失败");

    private String str; // 标识
    private String msg; // 描述

    ResultStatus(String str, String msg) {
        this.str = str;
        this.msg = msg;
    }

    public String getStr() {
        return str;
    }

    public String getMsg() {
        return msg;
    }
}
