/*
 * Carries the input for adding a task under a workflow, with optional HTTP and shell parameter
 * blocks. Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.belverel.entity.dolphin.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "TaskAddDto",description = "新增任务对象")
@Data
public class TaskAddDto {

    /**
     * Primitive long, as are workFlowCode and preTaskCode, so an unset value reads as 0 rather
     * than null.
     */
    @ApiModelProperty(value = "任务id")
    private long code;

    @ApiModelProperty(value = "任务名称")
    private String name;

    @ApiModelProperty(value = "任务描述")
    private String description;

    @ApiModelProperty(value = "任务类型")
    private String taskType;

    @ApiModelProperty(value = "工作流code")
    private long workFlowCode;

    @ApiModelProperty(value = "前置任务code")
    private long preTaskCode;

    @ApiModelProperty(value = "http请求接口和参数配置")
    private HttpParamsDto httpTaskParams;

    @ApiModelProperty(value = "shell参数配置")
    private ShellParamsDto shellTaskParams;
}
