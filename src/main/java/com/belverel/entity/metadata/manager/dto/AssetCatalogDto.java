/*
 * Query form for asset catalog searches that inherits paging from BasePageRequest. With
 * @EqualsAndHashCode(callSuper = false), equals and hashCode compare only the fields declared here
 * and ignore the inherited paging fields.
 */
package com.belverel.entity.metadata.manager.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资产目录信息查询表单DTO
 *
 */
@Data
@ApiModel(value = "AssetCatalogDto", description = "资产目录参数")
@EqualsAndHashCode(callSuper = false)
public class AssetCatalogDto extends BasePageRequest {
    @ApiModelProperty(value = "数据源id")
    private Integer datasourceId;

    @ApiModelProperty(value = "元数据名称")
    private String tableCName;

    /**
     * Several ids arrive as one comma-separated string, such as "1,3". Whoever reads the field
     * must split it, as for topics and datahouseIds.
     */
    @ApiModelProperty(value = "数仓层级id(逗号分割)，系统默认其他为null")
    private String datalevels;

    @ApiModelProperty(value = "数据域id(逗号分割)，系统默认其他为null")
    private String topics;

    @ApiModelProperty(value = "数据源技术类型:源数据，数据仓库")
    private Integer datasourceOriginId;

    @ApiModelProperty(value = "数据仓库id(逗号分割)")
    private String datahouseIds;
}
