/*
 * Enumerates the ids of data dictionary groups, each constant with a configId string spelled the
 * same as its own name and a desc label. Callers read getConfigId to pick a dictionary group and
 * getDesc for a label. Several constants pass an empty desc, so a label should not be expected for
 * every group.
 */
package com.belverel.entity.common.enums;

/**
 * @desc 数据字典 请求基础入参
 */
public  enum  CommonConfigIdEnum {
     /**
     * 数据源类型
     */
    DATASOURCE_TYPE("DATASOURCE_TYPE","数据源类型"),

    /**
     * 测试状态
     */
    TEST_STATUS("TEST_STATUS","测试状态"),

    /**
     * 数据源技术类型
     */
    DATASOURCE_ORIGIN("DATASOURCE_ORIGIN","数据源技术类型"),

    /**
     * 系统服务信息
     */
    MICRO_SERVICE("MICRO_SERVICE","系统服务信息"),
    /**
     * 系统部署类型
     */
    DEPLOY_TYPE("DEPLOY_TYPE","系统部署类型"),

    /**
     * 资源配置---数据源配置 业务类型
     */
    DATASOURCE_BUSINESS_TYPE("DATASOURCE_BUSINESS_TYPE","数据源业务类型"),

    /**
     * 接口配置--数据中心 接入类型
     */
    DATACENTER_TARGET_TYPE("DATACENTER_TARGET_TYPE",""),

    /**
     * 接口配置--数据中心 删除标识
     */
    DATACENTER_TARGET_DEL_TYPE("DATACENTER_TARGET_DEL_TYPE",""),


    /**
     * 数据量级数据源前缀
     */
    DATALEVEL_PREFIX("DATALEVEL_PREFIX",""),

    /**
     * 数据量级模型名称
     */
    DATALEVEL_MODEL_NAME("DATALEVEL_MODEL_NAME",""),

    /**
     * 调度任务数据源类型
     */
    DOLPHIN_DATASOURCE_TYPE("DOLPHIN_DATASOURCE_TYPE",""),

    /**
     * 文件数据源类型
     */
    FILE_DATASOURCE_TYPE("FILE_DATASOURCE_TYPE",""),
    /**
     * 办件流程-act_role
     */
    ACT_ROLE("ACT_ROLE",""),
    /**
     * 办件流程-流程配置类型
     */
    ACT_DIAGRAM("ACT_DIAGRAM",""),


    /**
     * 基础信息配置-业务配置
     */
    APPROVAL_STATE("APPROVAL_STATE",""),
    /**
     * 基础信息配置-业务配置
     */
    APPLY_FORM_TYPE("APPLY_FORM_TYPE",""),

    /**
     * API类型
     */
    API_TYPE("API_TYPE",""),
    /**
     * 请求方式
     */
    REQUEST_METHOD_TYPE("REQUEST_METHOD_TYPE",""),

    /**
     * API授权状态
     */
    API_AUTH_STATUS("API_AUTH_STATUS",""),

    /**
     * This is the last constant, and the semicolon below closes the list, so a new constant added
     * after it needs a comma here first.
     */
    SYS_DEPLOY_LEVEL("SYS_DEPLOY_LEVEL","应用部署框架层级")


     ;


    /**
     * Set once by the constructor and never changed afterwards, so each constant keeps the id it
     * was declared with.
     */
    private  String configId;

    public String getConfigId() {
        return configId;
    }

    /**
     * Returns whatever label the constant was declared with, which is an empty string for
     * constants such as API_TYPE.
     */
    public String getDesc() {
        return desc;
    }

    private  String desc;

    CommonConfigIdEnum(String configId, String desc){
        this.configId = configId;
        this.desc = desc;
    }



}
