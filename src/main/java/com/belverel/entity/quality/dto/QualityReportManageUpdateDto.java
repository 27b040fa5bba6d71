/*
 * Carries the edited values for an existing report: the same fields sent at creation, plus the id
 * that picks which report to change.
 */
package com.belverel.entity.quality.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 报告生成-更新报告DTO
 */
@Data
@ApiModel
public class QualityReportManageUpdateDto {
    /**
     * A primitive int, so it reads as 0 when not supplied.
     */
    @ApiModelProperty("主键")
    private int id;

    @ApiModelProperty("报告名称")
    private String name;

    @ApiModelProperty("统计开始日期：20240314")
    private String countStart;

    @ApiModelProperty("统计结束日期：20240314")
    private String countEnd;

    @ApiModelProperty("数据开始日期：20240314")
    private String dataStart;

    @ApiModelProperty("数据结束日期：20240314")
    private String dataEnd;

    @ApiModelProperty("模板id")
    private String templateId;

}
