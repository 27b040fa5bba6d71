/*
 * Holds one filter rule of a collection task: the owning task id plus a filter type and its
 * expression, identified by its own id.
 */
package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.springframework.data.annotation.Id;

/**
 *
 * 采集任务配置
 *
 */
@Data
@ApiModel(value = "采集任务配置")
public class CollectConfigDto {

    @Id
    @ApiModelProperty(value = "主键id")
    private Integer id;

    @ApiModelProperty(value = "采集任务id")
    private Integer collectTaskId;

    @ApiModelProperty(value = "过滤条件")
    private String filterType;

    @ApiModelProperty(value = "过滤表达式")
    private String filterExpression;

}
