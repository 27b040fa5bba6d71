package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * description:任务基本操作实体
 *
 */
@ApiModel(value = "JobBaseDto", description = "任务操作基础入参")
@Data
public class JobBaseDto {

    /**
     * 采集任务id
     */
    @ApiModelProperty(name = "采集任务id", required = true)
    @NotNull(message = "采集任务id不可为空")
    private Integer collectTaskId;

    /**
     * 周期性调度任务id
     */
    @ApiModelProperty("周期性调度任务id")
    private String scheduleTaskId;

    /**
     * 周期性调度工作流id
     */
    @ApiModelProperty("周期性调度工作流id")
    private String scheduleWorkflowId;

    /**
     * 调度中心定时配置id
     */
    @ApiModelProperty("调度中心定时配置id")
    private String scheduleConfigId;
}
