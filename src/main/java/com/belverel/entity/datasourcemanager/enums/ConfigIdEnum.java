/*
 * Lists configuration identifiers, each holding a code string equal to its constant name, and maps
 * a code back to its constant with a case-insensitive lookup.
 */
package com.belverel.entity.datasourcemanager.enums;

/**
 * 配置标识枚举类
 */
public enum ConfigIdEnum {
    DATASOURCE_TYPE("DATASOURCE_TYPE"),
    TEST_STATUS("TEST_STATUS"),
    DATASOURCE_ORIGIN("DATASOURCE_ORIGIN"),
    MICRO_SERVICE("MICRO_SERVICE"),
    DATASOURCE_BUSINESS_TYPE("DATASOURCE_BUSINESS_TYPE"),
    DATACENTER_TARGET_TYPE("DATACENTER_TARGET_TYPE"),
    DATACENTER_TARGET_DEL_TYPE("DATACENTER_TARGET_DEL_TYPE"),
    DATALEVEL_PREFIX("DATALEVEL_PREFIX"),
    DATALEVEL_MODEL_NAME("DATALEVEL_MODEL_NAME"),
    DOLPHIN_DATASOURCE_TYPE("DOLPHIN_DATASOURCE_TYPE"),
    META_COLLECT_FILTER("META_COLLECT_FILTER");

    private final String code;

    ConfigIdEnum(String code) {
        this.code = code;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code matches ignoring
     * case. For example, "test_status" gives TEST_STATUS. Unknown or null input returns null
     * rather than throwing.
     */
    public static ConfigIdEnum forCode(String code) {
        for (ConfigIdEnum op : values()) {
            if (op.getCode().equalsIgnoreCase(code)) {
                return op;
            }
        }
        return null;
    }

    public String getCode() {
        return this.code;
    }
}
