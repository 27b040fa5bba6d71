/*
 * Declares no fields, so @Data creates no accessors, only equality and toString.
 */
package com.belverel.entity.dolphin.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "Schedules", description = "定时时间配置")
@Data
public class Schedules {
}
