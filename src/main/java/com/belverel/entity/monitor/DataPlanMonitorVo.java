/*
 * Holds data-planning monitoring counts as boxed Integers, with accessors generated by Lombok's
 * @Data.
 */
package com.belverel.entity.monitor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("数据规划-基础指标监控")
@Data
public class DataPlanMonitorVo {
    /**
     * Only this count starts at 0; the other three stay null until a setter runs.
     */
    @ApiModelProperty("数据标准数量")
    private Integer dataStandards = 0; //数据标准总数
    @ApiModelProperty("主题域数量")
    private Integer subRegions; //主题域总数
    @ApiModelProperty("数据板块数量")
    private Integer dataEntities; //数据板块总数
    @ApiModelProperty("数据分层数量")
    private Integer dataLevels; //数据分层总数
}
