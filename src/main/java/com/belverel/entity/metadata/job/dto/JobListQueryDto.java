package com.belverel.entity.metadata.job.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * @description: 任务列表入参
 */
@ApiModel(value = "JobListQueryDto", description = "任务列表入参")
@Data
public class JobListQueryDto extends BasePageRequest {

    /**
     * 关键字
     */
    @ApiModelProperty(name = "关键字", value = "任务名称/数据源名称")
    private String keyWords;

    /**
     * 数据库类型
     */
    @ApiModelProperty(name = "数据库类型")
    private String databaseType;

    /**
     * 采集周期类型
     * 1.周期性 2.一次性
     */
    @ApiModelProperty(name = "采集周期类型", value = "1.周期性 2.一次性")
    private Integer collectPeriodType;

    /**
     * 数据源类型
     */
    @ApiModelProperty(name = "数据源类型")
    private String datasourceType;

    /**
     * 任务状态
     * 1.已上线 2.已下线
     */
    @ApiModelProperty(name = "任务状态", value = "1.已上线 2.已下线")
    @Pattern(regexp = "^(1|2)$")
    private String status;

    /**
     * 最近采集结果
     * 1.成功 2.失败
     */
    @ApiModelProperty(name = "最近采集结果", value = "1.成功 2.失败")
    @Pattern(regexp = "^(1|2)$")
    private String lastCollectResult;

}
