/*
 * Input reporting a task instance's new status; both fields are boxed and marked @NotNull, which
 * takes effect only when Bean Validation runs on the object.
 */
package com.belverel.entity.datatask.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "TaskCallBackDto", description = "任务执行回调入参")
public class TaskCallBackDto {

    @ApiModelProperty("任务实例ID")
    @NotNull(message = "任务实例ID不可为空")
    private Integer taskInstanceId;

    @ApiModelProperty("任务状态 0:待提交 1.待执行 2 执行中 3:执行失败 4:终止 5:执行成功")
    @NotNull(message = "任务状态")
    private Integer taskStatus;
}
