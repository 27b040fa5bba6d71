/*
 * Holds one collected foreign-key record for a metadata table. Lombok generates the accessors,
 * equals, hashCode and toString, and its setters return the instance, so several fields can be set
 * in one chained expression.
 */
package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.data.annotation.Id;

/**
 * 功能：数据表外键采集信息
 */
@Accessors(chain = true)
@Data
@ApiModel(value = "数据表外键采集信息")
public class TableForeignKeyCollectDto {

    @Id
    @ApiModelProperty("元数据表名称")
    private String metadataTableName;

    @Id
    @ApiModelProperty("数据源ID")
    private Integer datasourceId;

    @Id
    @ApiModelProperty("外键字段名称")
    private String fkColumnName;

    @ApiModelProperty("外键名称，以；分割")
    private String dbForeignKeyName;

    @ApiModelProperty("外键对应表字段ID，以;分割")
    private String referenceColumnName;

    @ApiModelProperty("外键对应表字段ID，以;分割")
    private String referenceTableName;
}
