/*
 * Holds one filter entry of a collection task, pairing a filter type with an expression; Bean
 * Validation rejects either when null, and Lombok generates accessors, equals and hashCode.
 */
package com.belverel.entity.metadata.job.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Title FilterContentModel
 */
@ApiModel(value = "FilterContentModel", description = "采集任务过滤内容")
@Data
public class FilterContentModel {

    /**
     * A primitive int, so an absent id stays 0 rather than null, and no constraint checks it.
     */
    @ApiModelProperty(name = "过滤项id")
    private int id;
    /**
     * 采集任务id
     */
    @ApiModelProperty(name = "采集任务id")
    private int collectTaskId;
    /**
     * 过滤条件
     */
    @ApiModelProperty(name = "过滤条件", required = true)
    @NotNull(message = "采集范围类型不可为空")
    private String filterType;
    /**
     * 过滤表达式
     */
    @ApiModelProperty(name = "过滤表达式", required = true)
    @NotNull(message = "采集范围配置值不可为空")
    private String filterExpression;
}
