package com.belverel.entity.datasourcemanager.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 数据源使用情况查询入参类
 */
@ApiModel(value = "DatasourceUsedVo", description = "数据源使用情况查询入参")
@Data
public class DatasourceUsedVo {
    /**
     * 数据源id
     */
    @ApiModelProperty(value = "数据源id")
    private Long datasourceId;
}
