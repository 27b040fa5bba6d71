/*
 * Holds one metadata table's id, physical and display names, data source id and column count as a
 * query result, with accessors generated by Lombok @Data.
 */
package com.belverel.entity.dataserver.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 数据汇聚元数据表信息详情
 *
 */
@ApiModel("数据汇聚元数据表信息查询结果")
@Data
public class AggregationMetaTableInfoVo {

    /**
     * The Integer fields are wrappers, so each can be null when no value is set.
     */
    @ApiModelProperty("表id")
    private Integer tableId;

    @ApiModelProperty("表名称")
    private String tableName;

    @ApiModelProperty("表中文名称")
    private String tableCname;

    @ApiModelProperty("数据源id")
    private Integer datasourceId;

    @ApiModelProperty("字段数量")
    private Integer columnNum;
}
