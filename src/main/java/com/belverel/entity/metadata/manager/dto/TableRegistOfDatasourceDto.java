/*
 * Request body listing datasource ids, used to ask whether the tables under those datasources are
 * already registered in the data mart.
 */
package com.belverel.entity.metadata.manager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName TableRegistOfDatasourceDto
 * @Description:根据数据源ID查看表是否已经接入到数据集市中
 */

@ApiModel(value = "TableRegistOfDatasourceDto", description = "数据源下的表在数据集市表是否注册")
@Data
@ToString
@EqualsAndHashCode
public class TableRegistOfDatasourceDto {

    /**
     * A list, so one request can cover several datasources.
     */
    @ApiModelProperty("数据源id列表")
    private List<Integer> datasourceIdList;

}
