/*
 * Holds parameters shared across task configurations; dependence, waitStartTimeout and
 * switchResult are typed Object, so they accept any value unchecked.
 */
package com.belverel.entity.dolphin.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "TaskParamsCommDto",description = "任务配置公共参数")
@Data
public class TaskParamsCommDto {
    @ApiModelProperty(value = "自定义参数")
    private List<LocalParam> localParams;

    private ConditionResultDto conditionResult;
    private Object dependence;
    private Object waitStartTimeout;
    private Object switchResult;
}
