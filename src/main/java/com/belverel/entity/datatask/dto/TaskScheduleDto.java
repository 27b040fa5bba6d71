package com.belverel.entity.datatask.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 任务调度入参
 */
@ApiModel(value = "TaskScheduleDto", description = "任务调度入参")
@Data
public class TaskScheduleDto {

}
