package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 任务删除入参
 */
@ApiModel(value = "JobDeleteDto", description = "任务删除入参")
@Data
public class JobDeleteDto {
    /**
     * 采集任务id列表
     */
    @ApiModelProperty(name = "采集任务id列表", required = true)
    @NotEmpty(message = "采集任务id不可为空")
    private List<String> collectTaskIdList;
}
