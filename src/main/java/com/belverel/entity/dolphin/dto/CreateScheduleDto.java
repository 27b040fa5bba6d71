/*
 * Carries the request for creating a schedule: the project and workflow codes, the timing in a
 * Schedules object, and alert, failure, priority, worker-group and environment settings. Lombok
 * generates the accessors, and unset fields keep the defaults declared here.
 */
package com.belverel.entity.dolphin.dto;

import com.belverel.entity.dolphin.enums.FailureStrategy;
import com.belverel.entity.dolphin.enums.Priority;
import com.belverel.entity.dolphin.enums.WarningType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 创建定时参数对象
 *
 */
@Data
@ApiModel(value = "CreateScheduleDto",description = "创建定时对象")
public class CreateScheduleDto {

    @ApiModelProperty(value = "项目code")
    private long projectCode;
    @ApiModelProperty(value = "工作流code")
    private long processDefinitionCode;
    @ApiModelProperty(value = "定时时间配置")
    private Schedules schedule;
    /**
     * Enum options are held as their name strings, so setters take plain strings; each default is
     * the name() of an enum constant.
     */
    @ApiModelProperty(value = "发送策略")
    private String warningType = WarningType.NONE.name();
    @ApiModelProperty(value = "失败策略")
    private String failureStrategy = FailureStrategy.CONTINUE.name();
    @ApiModelProperty(value = "告警组id")
    private int warningGroupId = 0;
    @ApiModelProperty(value = "流程实例优先级")
    private String processInstancePriority = Priority.MEDIUM.name();
    @ApiModelProperty(value = "工作组")
    private String workerGroup = "default";
    @ApiModelProperty(value = "环境code")
    private long environmentCode;
}
