/*
 * Holds the metric-development home-page counts as total and released pairs for three kinds of
 * item. Every field is a plain int, so each defaults to 0, and Lombok's @Data generates the
 * accessors.
 */
package com.belverel.entity.monitor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("指标开发-首页指标监控")
@Data
public class TargetHomeMonitorVo {
    @ApiModelProperty("派生指标-总数")
    private int derivedTargetNums; //派生指标总数
    /**
     * Each released count is its own field and is never derived from or checked against its total.
     */
    @ApiModelProperty("派生指标-已发布")
    private int derivedTargetsReleased;
    @ApiModelProperty("明细模型-总数")
    private int detailModelNums;
    @ApiModelProperty("明细模型-已发布")
    private int detailModelsReleased;
    @ApiModelProperty("汇总模型-总数")
    private int summaryModelNums;
    @ApiModelProperty("汇总模型-已发布")
    private int summaryModelsReleased;
}
