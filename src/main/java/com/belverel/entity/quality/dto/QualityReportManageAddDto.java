/*
 * Holds a client's request to create a quality report: a name, a template id, and two date ranges
 * kept as plain strings, with accessors generated by Lombok's @Data.
 */
package com.belverel.entity.quality.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 报告生成-添加报告DTO
 */
@Data
@ApiModel
public class QualityReportManageAddDto {
    @ApiModelProperty("报告名称")
    private String name;

    /**
     * All four dates are strings in yyyyMMdd form, as in the example, and nothing in this class
     * parses or checks them.
     */
    @ApiModelProperty("统计时间开始日期：20240314")
    private String countStart;

    @ApiModelProperty("统计时间结束日期：20240314")
    private String countEnd;

    @ApiModelProperty("数据范围开始日期：20240314")
    private String dataStart;

    @ApiModelProperty("数据范围束日期：20240314")
    private String dataEnd;

    @ApiModelProperty("模板id")
    private String templateId;

}
