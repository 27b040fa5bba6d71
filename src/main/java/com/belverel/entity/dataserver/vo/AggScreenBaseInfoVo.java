/*
 * Carries today's offline and realtime aggregation task counts for a dashboard screen, each split
 * into success, exception and not-started. Lombok @Data generates the accessors, and the Swagger
 * position values set the documented field order.
 */
package com.belverel.entity.dataserver.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("数据汇聚大屏基础信息")
@Data
public class AggScreenBaseInfoVo {

    /**
     * The counts are held as strings, so any numeric formatting happens before they are set.
     */
    @ApiModelProperty(value = "今日离线汇聚任务-成功", position = 1)
    private String outlineSuccessNum;

    @ApiModelProperty(value = "今日离线汇聚任务-异常", position = 2)
    private String outlineExceptionNum;

    @ApiModelProperty(value = "今日离线汇聚任务-未启动", position = 3)
    private String outlineNoStartNum;

    @ApiModelProperty(value = "今日实时汇聚任务-成功", position = 4)
    private String onlineSuccessNum;

    @ApiModelProperty(value = "今日实时汇聚任务-异常", position = 5)
    private String onlineExceptionNum;

    @ApiModelProperty(value = "今日实时汇聚任务-未启动", position = 6)
    private String onlineNoStartNum;
}
