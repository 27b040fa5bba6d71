/*
 * Carries two filters, a datahouse id and a data-level English name, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.belverel.entity.metadata.manager.dataservice.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 元数据表-原始库资产检索dto
 */
@ApiModel(value = "原始库资产检索查询条件")
@Data
public class OriginalAssetRetrieveDto {

    @ApiModelProperty(value = "数据源id")
    private Integer datahouseId;

    @ApiModelProperty(value = "数据分层英文名称")
    private String datalevelEname;
}
