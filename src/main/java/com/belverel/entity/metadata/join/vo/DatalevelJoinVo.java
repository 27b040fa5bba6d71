/*
 * Holds one data-layer row of a joined metadata result, pairing the layer's English name with its
 * display name; Lombok @Data supplies the accessors.
 */
package com.belverel.entity.metadata.join.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * desc: 数据源分层联表
 */
@ApiModel("数据源分层联表")
@Data
public class DatalevelJoinVo {

    @ApiModelProperty("数据分层英文名")
    private String datalevelEname;

    @ApiModelProperty("数据源分层名称")
    private String datalevelName;

}
