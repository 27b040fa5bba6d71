package com.belverel.entity.metadata.job.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * 描述： 日志列表入参
 */
@ApiModel(value = "LogListQueryDto", description = "日志列表入参")
@Data
public class LogListQueryDto extends BasePageRequest {

    /**
     * 列表类型: 1:全部 2:最新(默认)
     */
    @ApiModelProperty(value = "列表类型: 1:全部 2:最新(默认)")
    private Byte listType = (byte) 2;

    /**
     * 采集任务ID
     */
    @ApiModelProperty(value = "采集任务ID")
    private Integer collectTaskId;

    /**
     * 数据源类型
     */
    @ApiModelProperty(value = "数据源类型")
    private String datasourceType;

    /**
     * 时间范围单位:月: 默认12个月前到现在的数据
     */
    @ApiModelProperty(value = "时间范围单位:月: 默认12个月前到现在的数据")
    private Integer amount = -12;

    /**
     * 日志的时间范围
     */
    @ApiModelProperty(value = "日志的时间范围")
    private Date startTime;

    /**
     * 任务状态: 1.执行中 2.执行结束 3.执行失败
     */
    @ApiModelProperty(value = "任务状态: 1.执行中 2.执行结束 3.执行失败")
    private Byte taskStatus;

}
