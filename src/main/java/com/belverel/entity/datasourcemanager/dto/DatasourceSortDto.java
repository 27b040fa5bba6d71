/*
 * Describes one data source classification entry: its id, key and value, the parent id and level
 * that place it, and an enabled flag; Lombok @Data adds accessors.
 */
package com.belverel.entity.datasourcemanager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.springframework.data.annotation.Id;

@Data
@ApiModel("数据源分类")
/**
 * 数据源分类dto
 */
public class DatasourceSortDto {

    @Id
    @ApiModelProperty("主键")
    private Integer id;

    @ApiModelProperty("数据源分类id")
    private String sortId;

    @ApiModelProperty("数据源分类键")
    private String sortKey;

    @ApiModelProperty("数据源分类值")
    private String sortValue;

    @ApiModelProperty("父级标识")
    private Integer parentId;

    @ApiModelProperty("配置层级")
    private Integer sortLevel;

    @ApiModelProperty("层级编码")
    private String levelCode;

    /**
     * An Integer, so it can be null as well as 1 or 0.
     */
    @ApiModelProperty("启用-1，禁用-0")
    private Integer isEnable;

}
