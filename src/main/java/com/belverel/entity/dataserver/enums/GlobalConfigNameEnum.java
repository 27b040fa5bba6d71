/*
 * Names the four global configuration stores, each holding its display label in the code field.
 */
package com.belverel.entity.dataserver.enums;

public enum GlobalConfigNameEnum {
    DATAHOUSE("数据仓库"),
    ORIGIN("原始库"),
    FUSION("融合库"),
    APPLY("应用库");
    private String code;

    GlobalConfigNameEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
