/*
 * Carries one report template's content configuration between the API and its callers: which chart
 * kinds (map, bar, line) are switched on as "0"/"1" strings, each with its indicator, plus the
 * business types, quality-check plan ids and statistic dimension. Lombok @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations feed the API docs.
 */
package com.belverel.entity.quality.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class QualityReportTemplateRelationVo {


    @ApiModelProperty(value = "主键")
    private int id;

    @ApiModelProperty(value = "模板id")
    private Integer templateId;

    @ApiModelProperty(value = "模板内容id")
    private Integer contentId;

    @ApiModelProperty(value = "地图：0-没有，1-有")
    private String mapChart;

    @ApiModelProperty(value = "地图指标")
    private String mapChartTarget;

    @ApiModelProperty(value = "柱状图：0-没有，1-有")
    private String barChart;

    @ApiModelProperty(value = "柱状图指标")
    private String barChartTarget;

    @ApiModelProperty(value = "折线图：0-没有，1-有")
    private String lineChart;

    @ApiModelProperty(value = "折线图指标")
    private String lineChartTarget;

    @ApiModelProperty(value = "业务类型：T_COMPANY-厂商修复、T_JUDGE-法官修复")
    private List<String> belongType;

    @ApiModelProperty(value = "质检计划id")
    private List<Integer> planId;

    @ApiModelProperty(value = "统计维度：1-法院（默认）；2-辖区")
    private int statDim;
}
