/*
 * Lists the four supported business systems, with codes 1 to 4 and a display label for each.
 */
package com.belverel.entity.dataserver.enums;

/**
 * 支持业务系统
 *
 */
public enum SupportEnum {
    TRIAL(1, "智慧审判综合库"),
    EXECUTE(2, "智慧执行综合库"),
    SERVICE(3, "智慧服务综合库"),
    MANAGE(4, "智慧管理综合库");
    private final int typeCode;
    private final String type;

    SupportEnum(int typeCode, String type) {
        this.typeCode = typeCode;
        this.type = type;
    }

    public int getTypeCode() {
        return typeCode;
    }

    public String getType() {
        return type;
    }
}
