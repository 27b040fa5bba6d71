/*
 * Defines the approval role groups for the court workflow: each constant pairs a lowercase code
 * string with a display label. The code is read through getCode, and the label through either
 * getDesc or getDescp.
 */
package com.belverel.entity.dolphin.enums;

/**
 * 角色组枚举
 */
public enum ActRoleEnum {
    /**
     * 基层法院流程审批角色
     */
    DC_BASE_ROLE("dc_base_role","基层院审批"),
    /**
     * 中院流程审批角色
     */
    DC_MID_ROLE("dc_mid_role","中院审批"),
    /**
     * 高院流程审批总角色
     */
    DC_HIGH_ROLE("dc_high_role","高院审批"),
    /**
     * 高院流程一级审批
     */
    DC_HIGH_ROLE1("dc_high_role1","高院一级审批"),
    /**
     * 高院流程二级审批
     */
    DC_HIGH_ROLE2("dc_high_role2","高院二级审批"),
    /**
     * 高院流程三级审批
     */
    DC_HIGH_ROLE3("dc_high_role3","高院三级审批"),
    /**
     * 高院流程四级审批
     */
    DC_HIGH_ROLE4("dc_high_role4","高院四级审批"),
    /**
     * 法院流程系统管理角色
     */
    DC_SYS_ROLE("dc_sys_role","系统管理员审批");

    private final String code;
    private final String desc;

    ActRoleEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the same label as getDesc, so callers of either accessor get identical text.
     */
    public String getDescp() {
        return desc;
    }

    public String getDesc() {
        return desc;
    }
}
