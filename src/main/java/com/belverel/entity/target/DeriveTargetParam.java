/*
 * Holds the input for defining or editing an indicator: its names, description, calculation
 * expression and scope, version and type, with Lombok generating the accessors.
 */
package com.belverel.entity.target;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel
@Data
public class DeriveTargetParam {


    @ApiModelProperty(value = "指标名称")
    private String targetName;

    @ApiModelProperty(value = "指标代码")
    private String targetNameEn;

    @ApiModelProperty(value = "指标描述")
    private String description;

    @ApiModelProperty(value = "统计方式")
    private String calcExpress;

    @ApiModelProperty(value = "统计口径")
    private String calcCaliber;

    @ApiModelProperty(value = "版本号 默认1")
    private String version;

    @ApiModelProperty(value = "修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "指标类型(1.原子指标 2.复合派生指标 3.派生指标)")
    private String targetType;



}
