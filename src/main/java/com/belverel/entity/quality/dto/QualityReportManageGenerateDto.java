/*
 * Requests generation of an existing report by its id, with every chart image passed in one flat
 * file array instead of named fields.
 */
package com.belverel.entity.quality.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

/**
 * 报告生成-生成报告DTO
 */
@Data
@ApiModel
public class QualityReportManageGenerateDto {
    /**
     * As a primitive int, the id is 0 if the client leaves it out.
     */
    @ApiModelProperty("报告id")
    private int id;

    @ApiModelProperty("图表文件，文件命名规则，内容id_图表类型，例如：地图 1_map、柱状图 1_bar、" +
            "折线图 1_line、法官地图 1_map_judge、法官柱状图 1_bar_judge、法官折线图 1_line_judge、" +
            "厂商地图 1_map_company、厂商柱状图 1_bar_company、厂商折线图 1_line_company")
    private MultipartFile[] files;

}
