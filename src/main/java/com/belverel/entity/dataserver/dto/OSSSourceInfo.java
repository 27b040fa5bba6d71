package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * oss数据源与api关系
 *
 */
@Data
public class OSSSourceInfo {
    /** api id*/
    private String apiId;

    /** 数据源ID */
    @ApiModelProperty(value = "数据源ID")
    private String datasourceId;

    /** 数据源名称 */
    @ApiModelProperty(value = "数据源名称")
    private String datasourceName;

    /**
     * 自定义oss数据源id
     */
    @ApiModelProperty(value = "自定义OSS数据源ID")
    private Integer ossId;
}
