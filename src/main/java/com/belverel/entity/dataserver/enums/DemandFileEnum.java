/*
 * Names the two kinds of demand file, each with an integer code starting at 0 and a description.
 */
package com.belverel.entity.dataserver.enums;

public enum DemandFileEnum {
    DATADESCFILE(0, "数据描述文件"),
    APPLYBASEFILE(1, "申请依据文件");
    private final int typeCode;
    private final String desc;

    DemandFileEnum(int typeCode, String desc) {
        this.typeCode = typeCode;
        this.desc = desc;
    }

    public int getTypeCode() {
        return typeCode;
    }

    public String getDesc() {
        return desc;
    }
}
