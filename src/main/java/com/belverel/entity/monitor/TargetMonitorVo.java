/*
 * Holds metric-development monitoring counts: two dimension counts, then unpublished and published
 * pairs for five kinds of item. Every field is a plain int that reads as 0 until it is set, and
 * Lombok's @Data generates the accessors.
 */
package com.belverel.entity.monitor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("指标开发-指标监控")
@Data
public class TargetMonitorVo {
    @ApiModelProperty("基础维度")
    private int basicDims; //基础维度总数
    @ApiModelProperty("枚举维度")
    private int enumDims;
    /**
     * From here on, the fields come in pairs. The Swagger labels mark the first field of each pair
     * as unpublished and the second as published.
     */
    @ApiModelProperty("原子指标-未发布")
    private int atomicTargets; //原子指标
    @ApiModelProperty("原子指标-已发布")
    private int atomicTargetsReleased; //已发布的原子指标
    @ApiModelProperty("派生指标-未发布")
    private int derivedTargets; //派生指标
    @ApiModelProperty("派生指标-已发布")
    private int derivedTargetsReleased; //已发布的派生指标
    @ApiModelProperty("复合派生指标-未发布")
    private int complexTargets; //复合派生指标
    @ApiModelProperty("复合派生指标-已发布")
    private int complexTargetsReleased; //已发布复合派生指标
    @ApiModelProperty("明细模型-未发布")
    private int detailModels; //明细模型
    @ApiModelProperty("明细模型-已发布")
    private int detailModelsReleased; //已发布的明细模型
    @ApiModelProperty("汇总模型-未发布")
    private int summaryModels; //汇总模型
    @ApiModelProperty("汇总模型-已发布")
    private int summaryModelsReleased; //已发布的汇总模型
}
