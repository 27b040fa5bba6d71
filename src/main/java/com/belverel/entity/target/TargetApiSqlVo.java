/*
 * Response holding the SQL generated for one metric, namely paging, query and base statements,
 * plus a data-source id; Lombok @Data supplies the accessors and no field is validated.
 */
package com.belverel.entity.target;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description: 指标SQL响应
 */
@ApiModel(value = "TargetApiSqlVo", description = "指标Api sql响应")
@Data
public class TargetApiSqlVo {


    @ApiModelProperty(value = "指标id")
    private Integer targetId;

    @ApiModelProperty(value = "分页sql")
    private String pageSql;

    @ApiModelProperty(value = "查询sql")
    private String querySql;

    @ApiModelProperty(value = "基础sql")
    private String basicSql;

    @ApiModelProperty(value = "数据源id")
    private Integer datasourceId;
}
