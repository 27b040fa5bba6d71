/*
 * Holds the settings for one report template content entry: a flag and an indicator for each of
 * three charts, plus business type and plan id. Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.belverel.entity.quality.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *
 * 报告模板内容
 *
 **/
@ApiModel
@Data
public class QualityReportTemplateContentAddDto {

    @ApiModelProperty("模板内容id")
    private Integer contentId;

    /**
     * The chart flags are Strings expected to be "0" or "1", so compare them with equals, not as
     * numbers or booleans.
     */
    @ApiModelProperty("地图：0-没有，1-有")
    private String mapChart;

    @ApiModelProperty("地图指标")
    private String mapChartTarget;

    @ApiModelProperty("柱状图：0-没有，1-有")
    private String barChart;

    @ApiModelProperty("柱状图指标")
    private String barChartTarget;

    @ApiModelProperty("折线图：0-没有，1-有")
    private String lineChart;

    @ApiModelProperty("折线图指标")
    private String lineChartTarget;

    @ApiModelProperty("业务类型：T_COMPANY-厂商修复、T_JUDGE-法官修复")
    private String belongType;

    @ApiModelProperty("质检计划id")
    private String planId;

}
