/*
 * Holds the metadata gathered for one table, view or index of a datasource, along with the
 * collection task and run log that produced it. The class only carries data, and Lombok generates
 * its accessors. Separate field groups cover table storage and view text, index status and sizes,
 * and key, partition, sort and storage settings, so a record may leave the groups its source does
 * not supply as null. Most counts and sizes are strings, so nothing here parses or range-checks
 * them.
 */
package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.data.annotation.Id;

/**
 * Lombok's Data annotation generates getters, setters, equals, hashCode and toString over all
 * fields; chained accessors make each setter return this, as in new
 * TableCollectDto().setTableName(n).setDatasourceId(d).
 */
@ApiModel("表元数据对象")
@Data
@Accessors(chain = true)
public class TableCollectDto{

    /**
    * 主键ID
    */
    @Id
    @ApiModelProperty(value = "元数据表临时表ID")
    private Integer id;

    /**
    * 数据源ID
    */
    @ApiModelProperty(value = "数据源ID")
    private Integer datasourceId;

    /**
    * 表名
    */
    @ApiModelProperty(value = "表英文名称")
    private String tableName;

    /**
    * 表所在空间
    */
    @ApiModelProperty(value = "表空间名称")
    private String tableSpacename;

    /**
    * 表中文名称
    */
    @ApiModelProperty(value = "表中文名称")
    private String tableCname;

    /**
     * 表类型
     */
    @ApiModelProperty(value = "表类型")
    private String tableType;


    /**
     * 所有者
     */
    @ApiModelProperty(value = "所有者")
    private String tableOwner;

     /**
     * 最近访问时间
     */
    @ApiModelProperty(value = "最近访问时间")
    private LocalDateTime tableAccesstime;

     /**
     * 保留字段
     */
    @ApiModelProperty(value = "保留字段")
    private String retention;


    /**
     * 视图扩展语句
     */
    @ApiModelProperty(value = "视图详细HQL语句")
    private String viewExpandedText;

     /**
     * 视图原始语句
     */
    @ApiModelProperty(value = "视图原始HQL语句")
    private String viewOriginalText;

     /**
     * 表大小
     */
    @ApiModelProperty(value = "表大小")
    private String totalSize;

     /**
     * 行数
     */
    @ApiModelProperty(value = "行数")
    private String numRows;

     /**
     * 分桶数
     */
    @ApiModelProperty(value = "分桶数量")
    private String bucketsNum;

     /**
     * 文件输入格式
     */
    @ApiModelProperty(value = "文件输入格式")
    private String inputFormat;

     /**
     * 是否压缩
     */
    @ApiModelProperty(value = "是否压缩")
    private String isCompressed;

     /**
     * HDFS路径
     */
    @ApiModelProperty(value = "HDFS路径")
    private String hdfsLocation;

     /**
     * 文件输出格式OutputFormat
     */
    @ApiModelProperty(value = "文件输出格式")
    private String outputFormat;


    /**
     * 索引相关字段
     */

    @ApiModelProperty(value = "索引名称")
    private String indexName;
    @ApiModelProperty(value = "索引中文名称")
    private String indexCname;
    @ApiModelProperty(value = "索引UUID")
    private String indexId;
    @ApiModelProperty(value = "健康状态")
    private String health;
    @ApiModelProperty(value = "开启/关闭状态")
    private String status;
    /**
     * Primary and replica shard counts are text, not integers, so callers that compare or sum them
     * must parse them first.
     */
    @ApiModelProperty(value = "主分片数")
    private String pri;
    @ApiModelProperty(value = "副本分片数")
    private String rep;
    @ApiModelProperty(value = "可用文档数")
    private String docsCount;
    @ApiModelProperty(value = "储存大小")
    private String storeSize;
    /**
     * This creation time is a LocalDateTime, unlike tableCreateTime below, so the two timestamps
     * need different handling.
     */
    @ApiModelProperty(value = "索引创建时间")
    private LocalDateTime creationDate;


    /**
    * 采集任务ID
    */
    @ApiModelProperty(value = "采集任务ID")
    private Integer collectTaskId;
    /**
     * 采集任务日志ID
     */
    @ApiModelProperty(value = "采集任务执行日志id")
    private Long collectTaskLogId;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
    * 列个数
    */
    @ApiModelProperty(value = "字段个数")
    private Integer columnNum;

    /**
     * 是否分区
     */
    @ApiModelProperty(value = "是否分区")
    private Integer isPartition;


    /**
     * All key columns share one string; the class sets no separator or format for several columns.
     */
    @ApiModelProperty(value = "key字段-主键字段")
    private String keyColumns;


    @ApiModelProperty(value = "分桶字段")
    private String distributionKey;


    /**
     * 副本数
     */
    @ApiModelProperty(value = "副本数")
    private Integer replicationNum;

    /**
     * The DDL text is stored as given, and nothing here checks it against the other fields.
     */
    @ApiModelProperty(value = "建模语句")
    private String ddl;

    @ApiModelProperty(value = "库名")
    private String databaseName;
    @ApiModelProperty(value = "引擎")
    private String engine;
    @ApiModelProperty(value = "分区字段")
    private String partitionKey;
    @ApiModelProperty(value = "排序字段")
    private String sortKey;
    @ApiModelProperty(value = "储存策略")
    private String storagePolicy;
    /**
     * This row count is kept apart from numRows, and totalBytes apart from totalSize; neither is
     * derived from the other, so each may be set or null on its own.
     */
    @ApiModelProperty(value = "总行书")
    private String totalRows;
    @ApiModelProperty(value = "总大小")
    private String totalBytes;
    /**
     * Creation and DDL update times are plain strings, so their format depends on whoever fills
     * them, and ordering them requires parsing.
     */
    @ApiModelProperty(value = "表创建时间")
    private String tableCreateTime;
    @ApiModelProperty(value = "建表语句更新时间")
    private String ddlUpdateTime;


}
