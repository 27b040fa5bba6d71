/*
 * Carries the filter criteria for a joined metadata query: lists of datasource keys, data-layer
 * and data-domain English names, data-type and origin keys, plus a datasource name for fuzzy
 * matching; Lombok @Data generates accessors, equals and hashCode.
 */
package com.belverel.entity.metadata.join.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * desc: 元数据关联查询参数
 */
@ApiModel("元数据关联查询参数")
@Data
public class MetadataJoinDto {

    @ApiModelProperty("数据源主键列表")
    private List<Integer> datasourceIdList;

    @ApiModelProperty("数据源名称（模糊查询用）")
    private String datasourceNameLike;

    @ApiModelProperty("数据分层英文名列表")
    private List<String> datalevelEnameList;

    @ApiModelProperty("数据域英文名列表")
    private List<String> topicEnameList;

    @ApiModelProperty("数据种类配置主键列表")
    private List<Integer> dataTypeIdList;

    @ApiModelProperty("数据源技术类型主键列表")
    private List<Integer> datasourceOriginIdList;

}
