/*
 * Records one execution of a collection task: when it started and ended, the executor address and
 * handler, who triggered it and how, the datasource and OSS directory involved, the status, the
 * failure reason and the log text.
 */
package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;

@Data
@ApiModel(value = "采集任务日志")
public class CollectLogDto {

    /**
     * The explicit no-argument constructor lets callers create an empty log and fill it through
     * the generated setters.
     */
    public CollectLogDto() {}

    /**
     * This is the log record's own identifier, separate from collectTaskId, which links the record
     * to the task that was run.
     */
    @Id
    @ApiModelProperty(value = "日志记录ID")
    private Integer id;

    /**
     * 任务开始时间
     */
    @Id
    @ApiModelProperty(value = "任务开始时间")
    private LocalDateTime startTime;

    /**
     * 采集任务ID
     */
    @ApiModelProperty(value = "采集任务ID")
    private Integer collectTaskId;

    /**
     * 本次执行地址
     */
    @ApiModelProperty(value = "本次执行地址")
    private String executorAddress;

    /**
     * 执行任务handler
     **/
    @ApiModelProperty(value = "执行任务handler")
    private String executorHandler;

    /**
     * 任务结束时间
     */
    @ApiModelProperty(value = "任务结束时间")
    private LocalDateTime endTime;

    /**
     * 执行时长
     */
    @ApiModelProperty(value = "执行时长")
    private Long handlerTime;

    /**
     * 任务状态 1.执行中 2.执行结束 3.执行失败 4.执行超时
     */
    @ApiModelProperty(value = "任务状态 1.执行中 2.执行结束 3.执行失败 4.执行超时")
    private Integer status;



    /**
     * 任务执行人ID
     */
    @ApiModelProperty(value = "任务执行人ID")
    private String handlerUserId;

    /**
     * 任务执行人用户名
     */
    @ApiModelProperty(value = "任务执行人用户名")
    private String handlerUserName;

    /**
     * 数据源类型
     */
    @ApiModelProperty(value = "数据源类型")
    private String datasourceType;

    /**
     * 采集任务名称
     */
    @ApiModelProperty(value = "采集任务名称")
    private String collectTaskName;

    /**
     * 数据源ID
     */
    @ApiModelProperty(value = "数据源ID")
    private Integer datasourceId;

    /**
     * 数据源名称
     */
    @ApiModelProperty(value = "数据源名称")
    private String datasourceName;

    /**
     * OSS目录
     */
    @ApiModelProperty(value = "数据源名称")
    private String ossDir;

    /**
     * 执行类型 1.手工触发 2.后台系统触发
     */
    @ApiModelProperty(value = "执行类型 1.手工触发 2.后台系统触发")
    private Integer handlerType;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private Integer failReason;

    /**
     * 执行日志
     */
    @ApiModelProperty(value = "执行日志")
    private String handlerLog;
    
}
