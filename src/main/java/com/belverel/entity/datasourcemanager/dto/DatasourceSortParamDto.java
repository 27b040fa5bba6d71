/*
 * Query parameters made of every classification field inherited from DatasourceSortDto plus a list
 * of sort keys, with Lombok @Data adding the list's accessors.
 */
package com.belverel.entity.datasourcemanager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("数据源分类查询参数")
/**
 * 数据源分类查询参数dto
 */
public class DatasourceSortParamDto extends DatasourceSortDto{

    @ApiModelProperty("key列表")
    private List<String> sortKeyList;

}
