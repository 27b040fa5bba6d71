/*
 * Summary of data-sharing service counts, created through the Lombok builder, with getters,
 * setters, equals, hashCode and toString generated by @Data; Swagger labels describe each field in
 * the API documentation.
 */
package com.belverel.entity.dataserver;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class SourceOverview {

    /**
     * The first four fields cover only the current year, while the fields from the catalogue total
     * onward are overall totals; any field the builder does not set stays null rather than zero.
     */
    @ApiModelProperty(value = "本年数据共享新增资源数量")
    private Integer sourceTotal;
    @ApiModelProperty(value = "本年库表服务赋能数")
    private Integer openTableCalls;
    @ApiModelProperty(value = "本年文件服务赋能数")
    private Integer fileServerCalls;
    @ApiModelProperty(value = "本年接口服务赋能数")
    private Integer apiCalls;
    @ApiModelProperty(value = "资源目录总计")
    private Integer totalCatalogue;
    @ApiModelProperty(value = "库表服务总计")
    private Integer totalOpenTable;
    @ApiModelProperty(value = "库表服务申请数")
    private Integer totalOpenTableApply;
    @ApiModelProperty(value = "文件服务总计")
    private Integer totalFileServer;
    @ApiModelProperty(value = "文件服务申请数")
    private Integer totalFileServerApply;
    @ApiModelProperty(value = "接口服务总计")
    private Integer totalApi;
    @ApiModelProperty(value = "接口服务调用数")
    private Integer totalApiCalls;
}
