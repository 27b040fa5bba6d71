/*
 * Carries one collection object paired with its data source for the data-aggregation view, along
 * with its database type, vendor and metadata tables; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.belverel.entity.dataserver.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 数据汇聚系统和数据源
 */
@Data
@ApiModel("数据汇聚系统和数据源")
public class AggregationSystemAndDatasourceVo {


    @ApiModelProperty("采集对象id")
    private Integer systemId;

    @ApiModelProperty("采集对象名称")
    private String systemName;

    @ApiModelProperty("数据中心可视化中采集对象名称")
    private String systemNameInAggregation;

    @ApiModelProperty("数据源id")
    private Integer datasourceId;

    @ApiModelProperty("业务类型id")
    private String businessTypeId;

    /**
     * Holds one AggregationMetaTableInfoVo per metadata table, and stays null until a caller sets
     * it.
     */
    @ApiModelProperty("元数据表信息")
    private List<AggregationMetaTableInfoVo> metaTableInfoVoList;

    @ApiModelProperty("数据库类型id")
    private Integer dataTypeId;

    @ApiModelProperty("数据库类型")
    private String dataType;

    @ApiModelProperty("厂商id")
    private Integer companyId;

    @ApiModelProperty("厂商名称")
    private String companyName;

}
