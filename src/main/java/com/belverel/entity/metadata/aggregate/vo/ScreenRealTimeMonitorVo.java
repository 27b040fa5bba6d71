/*
 * One row of the large-screen real-time monitor for a single instance. Data volumes, time spent,
 * collection time and status are all strings rather than numbers or dates, so any formatting
 * happens before they are set.
 */
package com.belverel.entity.metadata.aggregate.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("大屏-实时监控")
@Data
@ToString
@EqualsAndHashCode
public class ScreenRealTimeMonitorVo {
    @ApiModelProperty(position = 1, value = "实例id")
    private Integer instanceId;

    @ApiModelProperty(position = 2, value = "系统名称")
    private String systemName;

    @ApiModelProperty(position = 3, value = "目标数据量")
    private String targetDataNum;

    @ApiModelProperty(position = 4, value = "汇聚数据量")
    private String aggregateDataNum;

    @ApiModelProperty(position = 5, value = "耗时")
    private String spendTime;

    @ApiModelProperty(position = 6, value = "采集时间")
    private String collectTime;

    @ApiModelProperty(position = 7, value = "状态")
    private String status;

}
