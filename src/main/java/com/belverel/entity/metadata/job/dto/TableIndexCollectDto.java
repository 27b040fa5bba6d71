/*
 * Holds one collected index record for a metadata table, with Lombok-generated accessors and
 * chained setters that return the instance.
 */
package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.data.annotation.Id;

/**
 * 功能：数据表索引采集信息
 */
@Accessors(chain = true)
@Data
@ApiModel(value = "数据表索引采集信息")
public class TableIndexCollectDto {

    @Id
    @ApiModelProperty("元数据表名称")
    private String metadataTableName;

    @Id
    @ApiModelProperty("数据源ID")
    private Integer datasourceId;

    @Id
    @ApiModelProperty("索引字段")
    private String indexColumnName;

    /**
     * The index type is kept as a string code from 1 to 4 rather than an enum, so callers must
     * supply one of the described codes.
     */
    @ApiModelProperty("索引类型 1.主键索引 2.唯一索引。3.普通索引 4.复合索引")
    private String indextype;

    @ApiModelProperty("索引名称")
    private String name;
}
