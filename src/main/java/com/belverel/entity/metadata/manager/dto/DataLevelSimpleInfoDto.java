/*
 * Lightweight data-layer descriptor carrying an id, English and Chinese names and a model name. It
 * is Serializable, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.belverel.entity.metadata.manager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("数据分层简化信息类型")
public class DataLevelSimpleInfoDto implements Serializable {
    @ApiModelProperty("数据分层Id")
    private Integer datalevelId;
    @ApiModelProperty("数据分层英文名")
    private String datalevelEname;
    @ApiModelProperty("数据分层中文名")
    private String datalevelName;
    @ApiModelProperty("模型名称")
    private String modelName;
}
