/*
 * Holds the metadata of one table as a Lombok @Data bean with Swagger annotations, serialized by
 * Jackson. Several attributes come in pairs: a numeric id or flag beside a readable string. Only
 * dataTypeId carries a validation constraint. Two fields get default values when an instance is
 * constructed.
 */
package com.belverel.entity.metadata.manager.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
  * @desc 元数据表
  *
  */
@ApiModel(value = "表元数据")
@Data
public class MetadataTableVo {

    @ApiModelProperty("表id")
    private Integer tableId;

    @ApiModelProperty("表名")
    private String tableName;

    @ApiModelProperty("表中文名")
    private String tableCName;

    @ApiModelProperty("库名")
    private String databaseName;

    @NotNull(message = "数据库不能为空")
    @ApiModelProperty("数据库类型（Mysql、Starrocks）")
    private Integer dataTypeId;

    /**
     * Readable counterpart of dataTypeId; nothing in this class keeps the two in step.
     */
    @ApiModelProperty("数据库类型（Mysql、Starrocks）")
    private String dataType;

    @ApiModelProperty("字段个数")
    private Integer columnNum;

    /**
     * Numeric flag paired with the isPartition string below; each is set on its own.
     */
    @ApiModelProperty("是否分区")
    private Integer isPartitionValue;

    @ApiModelProperty("是否分区")
    private String isPartition;

    @ApiModelProperty("key字段")
    private String keyColumns;

    @ApiModelProperty("分桶数")
    private String bucketsNum;

    @ApiModelProperty("分桶字段")
    private String distributionKey;

    @ApiModelProperty("副本数")
    private Integer replicationNum;

    @ApiModelProperty("数据源id")
    private Integer datasourceId;

    @ApiModelProperty("数据源名称")
    private String datasourceName;

    @ApiModelProperty("数仓层级英文")
    private String datalevelEname;

    @ApiModelProperty("数仓层级名称")
    private String datalevelName;

    @ApiModelProperty("数据域英文")
    private String dataTopicEname;

    @ApiModelProperty("数据域名称")
    private String dataTopicName;

    @ApiModelProperty("当前版本")
    private String currentVersionValue;

    /**
     * Jackson writes this as text in the given pattern and parses input with the same pattern, so
     * fractional seconds are dropped on output.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    @ApiModelProperty("更新时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    @ApiModelProperty("表管理员id")
    private Integer tableManagerId;

    @ApiModelProperty("表管理员")
    private String tableManager;

    @ApiModelProperty("模型名称")
    private String modelName;

    @ApiModelProperty("数据来源")
    private Integer datasourceOriginId;

    @ApiModelProperty("数据来源")
    private String datasourceOrigin;

    @ApiModelProperty("引擎")
    private String engine;

    @ApiModelProperty("分区字段")
    private String partitionKey;

    @ApiModelProperty("排序字段")
    private String sortKey;

    @ApiModelProperty("储存策略")
    private String storagePolicy;

    /**
     * Counts and sizes here are plain strings, so this class does no numeric parsing or unit
     * formatting.
     */
    @ApiModelProperty("总行书")
    private String totalRows;

    @ApiModelProperty("总大小")
    private String totalBytes;

    @ApiModelProperty("健康状态 green/yellow")
    private String health;

    @ApiModelProperty("开启状态 open/close")
    private String openStatus;

    @ApiModelProperty("主分片大小")
    private String priCount;

    @ApiModelProperty("副分片大小")
    private String repCount;

    @ApiModelProperty("文档数")
    private String docsCount;

    @ApiModelProperty("es储存大小")
    private String storeSize;

    @ApiModelProperty("标签列表")
    private List<TableTagVo> tagList;

    /**
     * A JSON body that omits this field keeps the default, while an explicit null replaces it.
     */
    @ApiModelProperty("生命周期，默认永久")
    private String lifeCircle = "永久";
    @ApiModelProperty("表创建时间")
    private LocalDate tableCreateTime;
    @ApiModelProperty("ddl更新时间")
    private LocalDate ddlUpdateTime;
    /**
     * Set to today's date in the JVM default time zone when the object is constructed, so a
     * deserialized body without this field also reports today.
     */
    @ApiModelProperty("数据更新时间")
    private LocalDate dataUpdateTime = LocalDate.now();

}
