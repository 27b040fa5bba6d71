/*
 * Query parameters that pick a database type and a data source origin by id; Lombok @Data
 * generates accessors, and unset fields stay null.
 */
package com.belverel.entity.datasourcemanager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("数仓数据源查询参数")
public class DatasourceOfDataBaseDto {

    @ApiModelProperty("数据库类型id")
    private Integer dataTypeId;

    @ApiModelProperty("数据源技术类型")
    private Integer datasourceOriginId;

}
