/*
 * Lists the kinds of open service, each with an integer code, a full type label and a short name,
 * and finds a constant by its code.
 */
package com.belverel.entity.dataserver.enums;

public enum OpenServerEnum {
    OPENTABLE(1, "开放库表", "库表"),
    FILESERVER(2, "开放文件服务", "文件"),
    OPENAPI(3, "开放API", "API"),
    MS(4, "消息资源", "消息");
    private final int typeCode;
    private final String type;
    private final String name;

    OpenServerEnum(int typeCode, String type, String name) {
        this.typeCode = typeCode;
        this.type = type;
        this.name = name;
    }

    /**
     * Scans every constant in declaration order and returns null when no code matches, so code 5
     * or 0 gives null.
     */
    public static OpenServerEnum getByCode(int typeCode) {
        for (OpenServerEnum value : OpenServerEnum.values()) {
            if (value.getTypeCode() == typeCode) {
                return value;
            }
        }
        return null;
    }

    public int getTypeCode() {
        return typeCode;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
