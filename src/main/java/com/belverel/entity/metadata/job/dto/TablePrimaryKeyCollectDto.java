/*
 * Holds one collected primary-key column record for a metadata table. Lombok generates accessors
 * and chained setters, and the first three fields carry @Id markers.
 */
package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.data.annotation.Id;

/**
 * 功能：数据表主键采集信息
 */
@Accessors(chain = true)
@Data
@ApiModel(value = "数据表主键采集信息")
public class TablePrimaryKeyCollectDto {

    @Id
    @ApiModelProperty("元数据表名称")
    private String metadataTableName;

    @Id
    @ApiModelProperty("数据源ID")
    private Integer datasourceId;

    @Id
    @ApiModelProperty("主键字段")
    private String pkColumnName;

    @ApiModelProperty("描述")
    private String comment;

    /**
     * This is the column's position within the key, stored as a string, so sorting on it compares
     * text: "10" comes before "2".
     */
    @ApiModelProperty("主键排序序号")
    private String primarykeynumber;

    @ApiModelProperty("主键名称，多个以;号分割，JSONArray格式")
    private String dbprimarykeyname;
}
