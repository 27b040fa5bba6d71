/*
 * Holds data-asset monitoring counts as plain ints, so each unset count reads as 0. Lombok's @Data
 * supplies the accessors, and the Swagger annotations label each field in the API docs.
 */
package com.belverel.entity.monitor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("数据资产-指标监控")
@Data
public class DataAssetsMonitorVo {
    @ApiModelProperty("元数据数量")
    private int metadataNums; //元数据
    @ApiModelProperty("元数据采集任务数")
    private int metadataTaskNums; //元数据
    @ApiModelProperty("元数据采集任务发布数")
    private int metadataTaskReleased; //元数据
    @ApiModelProperty("指标资产数")
    private int targetAssets; //指标总数
    @ApiModelProperty("模型资产数")
    private int modelAssets; //模型总数
    /**
     * The explicit 0 equals the int default, so it changes nothing.
     */
    @ApiModelProperty("标签资产数")
    private int labelAssets = 0; //标签总数
}
