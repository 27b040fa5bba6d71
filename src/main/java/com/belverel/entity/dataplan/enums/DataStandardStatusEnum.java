/*
 * Statuses of a data standard, numbered 1 to 4, which getStatusMap exposes as a lookup from number
 * to name.
 */
package com.belverel.entity.dataplan.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据标准状态枚举类
 *
 */

public enum DataStandardStatusEnum {

    /**
     * 标准
     */
    STANDARD(1, "标准"),
    /**
     * 试用
     */
    TRY(2, "试用"),
    /**
     * 草案
     */
    DRAFT(3, "草案"),
    /**
     * 废弃
     */
    DELETE(4, "废弃");

    private Integer status;
    private String statusName;


    DataStandardStatusEnum(Integer status, String statusName) {
        this.status = status;
        this.statusName = statusName;
    }

    public static Map<Integer, String> getStatusMap() {
        // A new map is built on every call, so callers may change it freely; it holds all four
        // entries, for example 3 mapped to 草案.
        Map<Integer, String> statusMap = new HashMap<>(4);
        for (DataStandardStatusEnum statusEnum : DataStandardStatusEnum.values()) {
            statusMap.put(statusEnum.status, statusEnum.statusName);
        }
        return statusMap;
    }
}
