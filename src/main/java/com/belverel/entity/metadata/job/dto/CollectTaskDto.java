/*
 * Holds one collection task as a plain data object. It carries the source the task reads from,
 * what it collects and its schedule settings. It also keeps the identifiers linking it to a
 * scheduled task, workflow and timer configuration, and its last run result and timestamps. It has
 * no behaviour of its own: Lombok generates its accessors and value methods, and the annotations
 * feed Swagger API documentation and Spring Data identity. Statuses and types are stored as small
 * integer or byte codes rather than enums, so every caller must use the code values given in the
 * field comments.
 */
package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import org.springframework.data.annotation.Id;

/**
 * Lombok's Data generates a getter and setter for each field, plus equals, hashCode and toString
 * over all fields. Equality therefore depends on every field, id included, and changing any field
 * after an instance is placed in a hash-based collection changes its hash code. No field has an
 * initial value, so each stays null until it is set, status included. collectContent packs several
 * codes into one semicolon-separated string. The period values, start and end times and cron are
 * kept as raw strings and are not parsed or checked here.
 */
@Data
@ApiModel("采集任务")
public class CollectTaskDto {

    /**
     * 采集任务ID
     */
    @Id
    @ApiModelProperty(value = "采集任务ID")
    private Integer id;

    /**
     * 父任务id
     */
    @ApiModelProperty(value = "父任务id")
    private Integer parentTaskId;

    /**
     * 采集任务名称
     */
    @ApiModelProperty(value = "采集任务名称")
    private String collectTaskName;

    /**
     * 数据源类型
     */
    @ApiModelProperty(value = "数据源类型")
    private String datasourceType;

    /**
     * 数据库类型,对应数据源表数据源类型
     */
    @ApiModelProperty(value = "数据库类型,对应数据源表数据源类型")
    private String databaseType;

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
     * 数据来源 1.源数据 2.数据仓库
     */
    @ApiModelProperty(value = "数据来源 1.源数据 2.数据仓库")
    private Byte datasourceFrom;

    /**
     * 文件路径
     */
    @ApiModelProperty(value = "文件路径")
    private String ossDir;

    /**
     * 采集内容 1:表 2.视图 多个以;号分
     */
    @ApiModelProperty(value = "采集内容 1:表 2.视图 多个以;号分")
    private String collectContent;

    /**
     * 创建人ID
     */
    @ApiModelProperty(value = "创建人ID")
    private Integer createUserId;

    /**
     * 创建人名称
     */
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    /**
     * 最近采集时间
     */
    @ApiModelProperty(value = "最近采集时间")
    private LocalDateTime lastCollectTime;

    /**
     * 最近采集结果 1.成功 2.失败
     */
    @ApiModelProperty(value = "最近采集结果 1.成功 2.失败")
    private Integer lastCollectResult;

    /**
     * 任务状态 1.已上线 2.已下线，任务创建默认为下线状态
     */
    @ApiModelProperty(value = "任务状态 1.已上线 2.已下线，任务创建默认为下线状态")
    private Integer status;

    /**
     * 采集周期类型 1.CRON 2.FIX_RATE，默认为CRON
     */
    @ApiModelProperty(value = "采集周期类型 1.CRON 2.FIX_RATE，默认为CRON")
    private Integer collectPeriodType;

    /**
     * 采集范围类型 1.全部 2.自定义
     */
    @ApiModelProperty(value = "采集范围类型 1.全部 2.自定义")
    private Integer collectType;

    /**
     * 对应周期性任务id
     */
    @ApiModelProperty(value = "对应周期性任务id")
    private String scheduleTaskId;

    /**
     * 对应周期性工作流id
     */
    @ApiModelProperty(value = "对应周期性工作流id")
    private String scheduleWorkflowId;

    /**
     * 对应周期性工作流定时配置id
     */
    @ApiModelProperty(value = "对应周期性工作流定时配置id")
    private String scheduleConfigId;

    /**
     * 是否开启手动编辑cron 1.是 0.否
     */
    @ApiModelProperty(value = "是否开启手动编辑cron 1.是 0.否")
    private Integer isOpenCron;

    /**
     * 调度频率类型 1.周期 2.一次性
     */
    @ApiModelProperty(value = "调度频率类型 1.周期 2.一次性")
    private Integer periodType;

    /**
     * 调度频率值
     */
    @ApiModelProperty(value = "调度频率值")
    private String periodValue;

    /**
     * 调度开始时间
     */
    @ApiModelProperty(value = "调度开始时间")
    private String periodStartTime;

    /**
     * 调度结束时间
     */
    @ApiModelProperty(value = "调度结束时间")
    private String periodEndTime;

    /**
     * cron表达式
     */
    @ApiModelProperty(value = "cron表达式")
    private String cron;

    /**
     * 任务有效期开始时间
     */
    @ApiModelProperty(value = "任务有效期开始时间")
    private LocalDateTime collectTaskStartTime;

    /**
     * 任务有效期截止时间
     */
    @ApiModelProperty(value = "任务有效期截止时间")
    private LocalDateTime collectTaskEndTime;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime updateTime;

}
