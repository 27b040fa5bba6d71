/*
 * Carries a data source's id, name, type and origin in reduced form, with getters, setters, equals
 * and toString from Lombok @Data.
 */
package com.belverel.entity.datasourcemanager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 数据源简化信息dto
 */
@Data
@ApiModel("数据源简化信息查询参数")
public class DatasourceSimpleInfoDto {

    @ApiModelProperty("数据源id")
    private Integer datasourceId;

    @ApiModelProperty("数据源名称")
    private String datasourceName;

    @ApiModelProperty("数据库类型id")
    private Integer datasourceTypeId;

    @ApiModelProperty("数据库")
    private Integer dataTypeId;

    /**
     * A plain Integer; this class does not check it against the three listed origins.
     */
    @ApiModelProperty("数据源技术类型:业务数据源、数仓数据源、需求数据源")
    private Integer datasourceOriginId;

}
