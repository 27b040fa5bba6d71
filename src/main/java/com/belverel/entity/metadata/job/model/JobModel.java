package com.belverel.entity.metadata.job.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.Date;

/**
 * <p>
 * 采集任务模型类
 * </p>
 *
 */
@ApiModel(value = "JobModel", description = "采集任务模型")
@Data
public class JobModel {

    /**
     * 采集任务id
     */
    @ApiModelProperty(name = "采集任务id")
    private int collectTaskId;

    /**
     * 采集任务名称
     */
    @ApiModelProperty(name = "采集任务名称")
    private String collectTaskName;

    /**
     * 数据源类型
     */
    @ApiModelProperty(name = "数据源类型")
    private String datasourceType;

    /**
     * 数据库类型
     */
    @ApiModelProperty(name = "数据库类型")
    private String databaseType;

    /**
     * 数据源id
     */
    @ApiModelProperty(name = "数据源id")
    private int datasourceId;

    /**
     * 数据源名称
     */
    @ApiModelProperty(name = "数据源名称")
    private String datasourceName;

    /**
     * 数据来源：1.源数据 2.数据仓库
     */
    @ApiModelProperty(name = "数据来源", value = "1.源数据 2.数据仓库")
    private int datasourceFrom;

    /**
     * 文件和对象存储时，配置的文件路径
     */
    @ApiModelProperty(name = "文件和对象存储时，配置的文件路径", value = "文件路径")
    private String ossDir;

    /**
     * 采集内容：1.表 2.视图 多个以;号分割
     */
    @ApiModelProperty(name = "采集内容", value = "1:表 2.视图 多个以;号分割")
    private String collectContent;

    /**
     * 创建人用户id
     */
    @ApiModelProperty(name = "创建人用户id")
    private int createUserId;

    /**
     * 创建人用户名称
     */
    @ApiModelProperty(name = "创建人用户名称")
    private String createUserName;

    /**
     * 更新人用户id
     */
    @ApiModelProperty(name = "更新人用户id")
    private int updateUserId;

    /**
     * 修改人用户名称
     */
    @ApiModelProperty(name = "修改人用户名称")
    private String updateUserName;

    /**
     * 最近采集时间
     */
    @ApiModelProperty(name = "最近采集时间", value = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastCollectTime;

    /**
     * 最近采集结果：1.成功 2.失败
     */
    @ApiModelProperty(name = "最近采集结果", value = "1.成功 2.失败")
    private Integer lastCollectResult;

    /**
     * 状态 1.已上线 2.已下线，3.删除
     */
    @ApiModelProperty(name = "任务状态", value = "1.已上线 2.已下线，3.删除")
    private int status;

    /**
     * 采集周期类型：1.周期性 2.一次性
     */
    @ApiModelProperty(name = "采集周期类型", value = "1.周期性 2.一次性")
    private int collectPeriodType;

    /**
     * 采集范围类型 1.全部 2.自定义
     */
    @ApiModelProperty(name = "采集范围类型", value = "1.全部 2.自定义")
    private int collectType;

    /**
     * 调度任务id
     */
    @ApiModelProperty(name = "调度任务id")
    private String scheduleTaskId;


    /**
     * 调度工作流id
     */
    @ApiModelProperty(name = "调度工作流id")
    private String scheduleWorkflowId;

    /**
     * 调度评率配置id
     */
    @ApiModelProperty(name = "调度评率配置id")
    private String scheduleConfigId;


    /**
     * 创建时间
     */
    @ApiModelProperty(name = "任务创建时间", value = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty(name = "任务更新时间", value = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * cron表达式
     */
    @ApiModelProperty(name = "cron表达式")
    private String cron;

    /**
     * 是否初始化
     */
    @ApiModelProperty(name = "是否初始化")
    private Boolean isInit = false;


    /**
     * 采集任务起始时间
     */
    @ApiModelProperty("采集任务起始时间")
    private LocalDateTime collectTaskStartTime;

    /**
     * 采集任务结束时间
     */
    @ApiModelProperty("采集任务结束时间")
    private LocalDateTime collectTaskEndTime;


}
