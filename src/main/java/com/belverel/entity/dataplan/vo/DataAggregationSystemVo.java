/*
 * Lombok-generated value object describing one category on the aggregation dashboard: its id and
 * name, its share of total system data, and the systems it contains.
 */
package com.belverel.entity.dataplan.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 数据汇聚 - 大屏 - 系统结果
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("数据汇聚-大屏-系统结果")
public class DataAggregationSystemVo {
    @ApiModelProperty("类型id")
    private String typeId;

    @ApiModelProperty("类型名称")
    private String typeName;

    /**
     * Held as a string; objects made with the builder get "0" when no percent is set.
     */
    @ApiModelProperty("当前类别系统数据总量/总系统数据总量")
    @Builder.Default
    private String percent = "0";

    @ApiModelProperty("系统列表")
    private List<SystemTargetVo> systemTargetVoList;
}
