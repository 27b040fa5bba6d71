/*
 * Paged query parameters for screen detail data, adding a base info code and a statistic date to
 * BasePageRequest's fields.
 */
package com.belverel.entity.dataserver.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * @description: 大屏明细查询参数对象
 */
@Data
@ApiModel("大屏明细信息查询参数")
public class ScreenDetailDto extends BasePageRequest {

    @ApiModelProperty(value = "基础信息编码", required = true)
    private Integer baseInfoCode;

    /**
     * Hidden from the API docs, so callers do not see it.
     */
    @ApiModelProperty(value = "统计日期", hidden = true)
    private LocalDate statisticDate;
}
