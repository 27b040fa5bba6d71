/*
 * Deployment architecture levels of a target system, keyed by the string ids "1" to "3"; getByCode
 * turns a stored id back into its constant.
 */
package com.belverel.entity.dataplan.systemtarget.enums;

import org.springframework.util.StringUtils;

/**
 * @description : 目标系统部署信息架构层级枚举.
 */
public enum SystemTargetDeployFrameEnum {

    /**
     * 一级部署
     */
    FIRST_LEVEL("1", "一级部署"),

    /**
     * 二级部署
     */
    SECOND_LEVEL("2", "二级部署"),

    /**
     * 三级部署
     */
    THIRED_LEVEL("3", "三级部署");

    private String deployFrameLevelId;

    private String frameLevelName;

    /**
     * 构造函数.
     *
     * @param deployFrameLevelId 部署架构层级id
     * @param frameLevelName 部署架构层级名称
     */
    SystemTargetDeployFrameEnum(String deployFrameLevelId, String frameLevelName) {
        this.deployFrameLevelId = deployFrameLevelId;
        this.frameLevelName = frameLevelName;
    }

    /**
     * 通过id查询枚举，id为空或不存在时返回null.
     */
    public static SystemTargetDeployFrameEnum getByCode(String deployFrameLevelId) {
        // Spring's isEmpty treats both null and "" as empty, so either one returns null before the
        // scan.
        if (StringUtils.isEmpty(deployFrameLevelId)) {
            return null;
        }
        for (SystemTargetDeployFrameEnum value : SystemTargetDeployFrameEnum.values()) {
            // Ids compare as exact strings, so "2" gives SECOND_LEVEL while "02" or " 2" gives
            // null.
            if (value.getDeployFrameLevelId().equals(deployFrameLevelId)) {
                return value;
            }
        }
        return null;
    }

    public String getDeployFrameLevelId() {
        return deployFrameLevelId;
    }

    public String getFrameLevelName() {
        return frameLevelName;
    }

}
