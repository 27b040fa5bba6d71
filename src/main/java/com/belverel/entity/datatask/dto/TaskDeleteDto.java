/*
 * Adds no fields; carries TaskModifyDto's task IDs and type under its own type.
 */
package com.belverel.entity.datatask.dto;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(value = "TaskDeleteDto", description = "任务删除入参")
public class TaskDeleteDto extends TaskModifyDto {
}
