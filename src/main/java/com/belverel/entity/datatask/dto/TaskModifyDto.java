/*
 * Identifies a task by its ID, original task ID and numeric type; no field has a validation
 * constraint, so any may be null.
 */
package com.belverel.entity.datatask.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "TaskModifyDto", description = "任务修改入参")
public class TaskModifyDto {

    @ApiModelProperty("任务ID")
    private Integer taskId;

    @ApiModelProperty("原始任务ID")
    private Integer originTaskId;

    @ApiModelProperty("任务类型 1离线库表采集 2实时库表采集 3sftp数据下发 4.库表下发 5 dwd数据生成 6 dws数据汇聚 7数据处理")
    private Integer taskType;

}
