/*
 * Holds three business-system counts for a collection progress summary: all systems to collect,
 * those already collected and those still waiting.
 */
package com.belverel.entity.dataplan.systemtarget.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "业务系统汇聚情况")
public class SystemTargetCollectVo {

    @ApiModelProperty(value = "全部汇聚系统数量")
    private Integer allCollectSystemNum;

    @ApiModelProperty(value = "已汇聚系统数量")
    private Integer collectedSystemNum;

    @ApiModelProperty(value = "待汇聚系统数量")
    private Integer notCollectedSystemNum;

}
