package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * description:采集任务配置入参
 *
 */
@ApiModel(value = "JobConfigDto", description = "采集任务配置入参")
@Data
@EqualsAndHashCode(callSuper = false)
public class JobConfigDto extends JobBaseDto {

    /**
     * 是否开启手动编辑cron
     */
    @ApiModelProperty(name = "是否开启手动编辑cron", value = "1.是 0.否",required = true)
    @NotNull(message = "是否开启手动编辑cron配置不可为空")
    @Pattern(regexp = "^(0|1)$")
    private String isOpenCron;

    /**
     * 调度频率类型
     */
    @ApiModelProperty(name = "调度频率类型", value = "1.秒 2.分钟 3.小时 4.天 5.月 6.周 7.年")
    @Pattern(regexp = "^(1|2|3|4|5|6|7)$")
    private String periodType;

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
    @ApiModelProperty(name = "调度结束时间", value = "HH:mm")
    private String periodEndTime;

    /**
     * cron表达式
     */
    @ApiModelProperty(name = "cron表达式",required = true)
    @NotNull(message = "cron表达式不可为空")
    private String cron;

    /**
     * 任务有效期开始时间
     */
    @ApiModelProperty(name = "任务有效期开始时间", value = "yyyy-MM-dd HH:mm:ss", required = true)
    @NotNull(message = "任务有效期开始时间不可为空")
    private String collectTaskStartTime;

    /**
     * 任务有效期截止时间
     */
    @ApiModelProperty(name = "任务有效期截止时间", value = "yyyy-MM-dd HH:mm:ss", required = true)
    @NotNull(message = "任务有效期截止时间不可为空")
    private String collectTaskEndTime;

    /**
     * 调度中心定时配置id
     */
    @ApiModelProperty("调度中心定时配置id")
    private String scheduleConfigId;
}
