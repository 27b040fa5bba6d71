/*
 * Flat query result for technical metadata, pairing a metadata table's key and names with the id
 * and name of its data source, warehouse layer, data domain and warehouse, plus its update time.
 */
package com.belverel.entity.metadata.manager.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 查询技术元数据
 */
@Data
@ApiModel(value = "MetadataManagerVo", description = "技术元数据")
public class TechnicalMetadataVo {

    /**
     * Boxed Integer ids, here and below, stay null when a query does not fill them.
     */
    @ApiModelProperty("metadata_table表主键")
    private Integer metadataTableId;

    @ApiModelProperty("模型名称")
    private String tableName;

    @ApiModelProperty("模型中文名称")
    private String tableCName;

    @ApiModelProperty("数据源id")
    private Integer datasourceId;

    @ApiModelProperty("数据源名称")
    private String datasourceName;

    /**
     * Layer and domain each carry an English name beside the display name.
     */
    @ApiModelProperty("数仓层级英文名")
    private String datalevelEname;

    @ApiModelProperty("数仓层级名称")
    private String datalevelName;

    @ApiModelProperty("数据域英文名称")
    private String dataTopicEname;

    @ApiModelProperty("数据域名称")
    private String dataTopicName;

    /**
     * LocalDateTime holds no zone or offset.
     */
    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;

    @ApiModelProperty("数据仓库id")
    private Integer datahouseId;

    @ApiModelProperty("数据仓库名称")
    private String datahouseName;
}
