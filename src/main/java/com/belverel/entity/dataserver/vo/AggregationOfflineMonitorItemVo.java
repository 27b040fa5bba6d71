/*
 * Holds one row of the offline scheduling monitor: business system name, source organisation and
 * maintenance contact, with accessors generated by Lombok @Data.
 */
package com.belverel.entity.dataserver.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("离线调度 实时监控明细")
public class AggregationOfflineMonitorItemVo {

    @ApiModelProperty("业务系统名称")
    private String businessType;

    @ApiModelProperty("系统来源单位")
    private String systemCompany;

    @ApiModelProperty("运维负责人")
    private String maintenance;

}
