/*
 * Carries summary counts of data tables and targets, each as total, this year, last year and added
 * this year, plus a year-on-year ratio; Lombok @Data generates the accessors.
 */
package com.belverel.entity.dataserver.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "管数据统计数量")
@Data
public class MetaDataCountVo {
    @ApiModelProperty(value = "数据表数量")
    private Integer tableAllNum;
    @ApiModelProperty(value = "本年数据表数量")
    private Integer tableCurrYearNum;
    @ApiModelProperty(value = "去年数据表数量")
    private Integer tableLastYearNum;
    @ApiModelProperty(value = "本年数据表新增数量")
    private Integer tableAddNum;
    /**
     * A Double, unlike the integer counts, so a fractional year-on-year ratio fits; the boxed
     * fields stay null until set.
     */
    @ApiModelProperty(value = "本年数据表新增数量同比")
    private Double tableCompare;
    @ApiModelProperty(value = "指标数量")
    private Integer targetNum;
    @ApiModelProperty(value = "本年指标数量")
    private Integer targetCurrYearNum;
    @ApiModelProperty(value = "去年指标数量")
    private Integer targetLastYearNum;
    @ApiModelProperty(value = "本年新增指标数量")
    private Integer targetAddNum;
    @ApiModelProperty(value = "本年新增指标数量同比")
    private Double targetCompare;

}
