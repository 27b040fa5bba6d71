package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 任务修改基础入参
 */
@ApiModel(value = "JobUpdateDto", description = "任务修改基础入参")
@Data
public class JobUpdateDto extends JobAddDto {

    /**
     * 采集任务id
     */
    @ApiModelProperty(name = "采集任务id", required = true)
    @NotNull(message = "采集任务id不可为空")
    private Integer collectTaskId;

}
