/*
 * Holds one datasource row of a joined metadata result: its key and name, the ids of its origin,
 * database type and vendor, and the vendor name; Lombok @Data generates the accessors.
 */
package com.belverel.entity.metadata.join.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * desc: 数据源关联对象
 */
@ApiModel("数据源关联对象")
@Data
public class DatasourceJoinVo {

    @ApiModelProperty("数据源主键")
    private Integer datasourceId;

    @ApiModelProperty("数据源名称")
    private String datasourceName;

    @ApiModelProperty("数据来源id")
    private Integer datasourceOriginId;

    @ApiModelProperty("数据库类型id")
    private Integer dataTypeId;

    @ApiModelProperty("数据源来源厂商id")
    private Integer datasourceCompanyId;

    @ApiModelProperty("数据源来源厂商名称")
    private String datasourceCompanyName;

}
