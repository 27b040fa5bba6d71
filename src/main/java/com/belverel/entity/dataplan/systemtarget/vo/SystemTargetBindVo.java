/*
 * Response object, with Lombok-generated accessors, reporting how many data sources are bound to
 * one collection target.
 */
package com.belverel.entity.dataplan.systemtarget.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "采集对象是否绑定数据源返回参数")
public class SystemTargetBindVo {

    @ApiModelProperty(value = "采集对象")
    private Integer systemTargetId;

    @ApiModelProperty(value = "绑定数据源数量")
    private Integer datasourceBindNum;

}
