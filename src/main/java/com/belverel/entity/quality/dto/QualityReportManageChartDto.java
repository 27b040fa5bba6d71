/*
 * Groups the chart images uploaded for one template content item: for each of three chart types
 * (map, bar, line) there is a general, a judge and a company variant, each a separate
 * MultipartFile.
 */
package com.belverel.entity.quality.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

/**
 * 报告生成-生成报告中图表DTO
 */
@Data
@ApiModel
public class QualityReportManageChartDto {
    /**
     * Because the field is a primitive int, it reads as 0 when never set, not null.
     */
    @ApiModelProperty("模板内容id")
    private int contentId;

    @ApiModelProperty("地图文件")
    private MultipartFile mapChartFile;

    @ApiModelProperty("柱状图文件")
    private MultipartFile barChartFile;

    @ApiModelProperty("折线图文件")
    private MultipartFile lineChartFile;

    @ApiModelProperty("法官地图文件")
    private MultipartFile judgeMapChartFile;

    @ApiModelProperty("法官柱状图文件")
    private MultipartFile judgeBarChartFile;

    @ApiModelProperty("法官折线图文件")
    private MultipartFile judgeLineChartFile;

    @ApiModelProperty("厂商地图文件")
    private MultipartFile companyMapChartFile;

    @ApiModelProperty("厂商柱状图文件")
    private MultipartFile companyBarChartFile;

    @ApiModelProperty("厂商折线图文件")
    private MultipartFile companyLineChartFile;

}
