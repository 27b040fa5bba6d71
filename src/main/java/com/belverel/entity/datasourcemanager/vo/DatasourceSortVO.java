package com.belverel.entity.datasourcemanager.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 数据源分类参数
 */
@ApiModel("数据源分类参数")
@Data
public class DatasourceSortVO {
    /**
     * 父级标识
     */
    @ApiModelProperty(value = "父级标识")
    private Integer parentId;

    /**
     * 数据源分类值
     */
    @ApiModelProperty(value = "数据源分类值")
    private String sortValue;

}
