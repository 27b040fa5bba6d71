/*
 * Adds no fields; carries TaskModifyDto's task IDs and type under its own type.
 */
package com.belverel.entity.datatask.dto;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(value = "TaskOfflineDto", description = "任务下线入参")
public class TaskOfflineDto extends TaskModifyDto {
}
