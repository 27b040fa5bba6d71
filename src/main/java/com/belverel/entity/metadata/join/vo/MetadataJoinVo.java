/*
 * Bundles the results of a joined metadata query as one list per joined source: datasources, data
 * layers, data domains, common configuration and database categories; Lombok @Data generates
 * accessors for these package-private fields.
 */
package com.belverel.entity.metadata.join.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * desc: 元数据关联查询结果对象
 */
@ApiModel("元数据关联查询结果对象")
@Data
public class MetadataJoinVo {

    @ApiModelProperty("数据源联表查询结果")
    List<DatasourceJoinVo> datasourceJoinVoList;

    @ApiModelProperty("数据分层联表查询结果")
    List<DatalevelJoinVo> datalevelJoinVoList;

    @ApiModelProperty("数据域联表查询结果")
    List<TopicJoinVo> topicJoinVoList;

    @ApiModelProperty("通用配置联表查询结果")
    List<CommonConfigJoinVo> commonConfigJoinVoList;

    /**
     * Lombok derives the accessors from this field name, so category rows are read and set through
     * getDataTypeJoinVoList and setDataTypeJoinVoList.
     */
    @ApiModelProperty("数据库分类联表查询结果")
    List<DatasourceSortJoinVo> dataTypeJoinVoList;

}
