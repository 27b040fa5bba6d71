/*
 * Holds one datasource-category row of a joined metadata result as a category id and its value;
 * Lombok @Data supplies accessors, equals and hashCode.
 */
package com.belverel.entity.metadata.join.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * desc: 数据库分类联表
 */
@ApiModel("数据库分类联表")
@Data
public class DatasourceSortJoinVo {

    @ApiModelProperty("数据源分类id")
    private Integer datasourceSortId;

    @ApiModelProperty("数据源分类值")
    private String datasourceSortValue;

}
