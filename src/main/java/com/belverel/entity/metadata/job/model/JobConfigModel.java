package com.belverel.entity.metadata.job.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Title JobConfigModel
 */
@ApiModel(value = "JobConfigModel", description = "任务配置模型")
@Data
public class JobConfigModel {

    /**
     * 采集任务id
     */
    @ApiModelProperty(name = "采集任务id")
    private int collectTaskId;

    /**
     * 是否开启手动编辑cron：0：否 1：是
     */
    @ApiModelProperty(name = "是否开启手动编辑cron", value = "1.是 0.否", required = true)
    private int isOpenCron;

    /**
     * 调度频率类型
     */
    @ApiModelProperty(name = "调度频率类型", value = "1.秒 2.分钟 3.小时 4.天 5.月 6.周 7.年")
    private int periodType = 2;

    /**
     * 调度频率值
     */
    @ApiModelProperty(name = "调度频率值")
    private String periodValue;

    /**
     * 调度开始时间
     */
    @ApiModelProperty(name = "调度开始时间", value = "HH:mm")
    private String periodStartTime;

    /**
     * 调度结束时间
     */
    @ApiModelProperty(name = "调度开始时间", value = "HH:mm")
    private String periodEndTime;

    /**
     * cron表达式
     */
    @ApiModelProperty(name = "cron表达式")
    private String cron;

    /**
     * 任务有效期开始时间
     */
    @ApiModelProperty(name = "任务有效期开始时间", value = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date collectTaskStartTime;

    /**
     * 任务有效期截止时间
     */
    @ApiModelProperty(name = "任务有效期截止时间", value = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date collectTaskEndTime;
}
