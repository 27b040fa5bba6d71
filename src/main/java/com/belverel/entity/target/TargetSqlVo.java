/*
 * Response object pairing a target id with its SQL content and the datasource id; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.belverel.entity.target;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 指标sql
 **/
@ApiModel(value = "TargetSqlVo",description = "指标sql响应")
@Data
public class TargetSqlVo {
    @ApiModelProperty(value = "指标id")
    private Integer targetId;

    @ApiModelProperty(value = "内容")
    private String content;

    @ApiModelProperty(value = "数据源id")
    private Integer datasourceId;
}
