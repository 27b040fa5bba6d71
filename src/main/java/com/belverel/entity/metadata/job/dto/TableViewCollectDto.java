/*
 * Holds one collected view for a metadata table, marked by @Id on table name, datasource ID and
 * view name. Lombok generates the accessors and chained setters.
 */
package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.data.annotation.Id;

/**
 * 功能：数据表视图采集信息
 */
@Accessors(chain = true)
@Data
@ApiModel(value = "数据表视图采集信息")
public class TableViewCollectDto {

    @Id
    @ApiModelProperty("元数据表名称")
    private String metadataTableName;

    @Id
    @ApiModelProperty("数据源ID")
    private Integer datasourceId;

    @Id
    @ApiModelProperty("视图名称")
    private String name;

    @ApiModelProperty("视图定义")
    private String ddl;
}
