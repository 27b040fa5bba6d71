/*
 * Bundles four support-library summaries, for trial, execution, service and management, into one
 * value created through the Lombok builder.
 */
package com.belverel.entity.dataserver;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

/**
 * @Description : 智慧支撑综合库概况
 */
@Data
@Builder
@ApiModel("支撑概况")
public class SupportOverview {

    /**
     * Any field not set on the builder stays null.
     */
    @ApiModelProperty("智慧审判综合库")
    private SubSupportOverview trial;

    @ApiModelProperty("智慧执行综合库")
    private SubSupportOverview execute;

    @ApiModelProperty("智慧服务综合库")
    private SubSupportOverview service;

    @ApiModelProperty("智慧管理综合库")
    private SubSupportOverview manage;

}
