/*
 * Request input for shared catalogue details by catalogue id and year, extending BasePageRequest.
 */
package com.belverel.entity.dataserver.vo;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 共享目录详情入参
 */
@Data
@ApiModel(description = "共享目录详情入参")
public class ShareInfoVo extends BasePageRequest {

    @ApiModelProperty("目录id")
    private String catalogueId;

    /**
     * Kept as a String; the annotation gives the current year as the default.
     */
    @ApiModelProperty("年份，默认今年")
    private String year;
}
