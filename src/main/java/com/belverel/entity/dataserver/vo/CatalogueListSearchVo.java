/*
 * Collects the filters for a paged resource-catalogue list query, with paging fields inherited
 * from BasePageRequest and list fields that each accept several values.
 */
package com.belverel.entity.dataserver.vo;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 资源目录列表入参
 */
@Data
@ApiModel(description = "资源目录列表入参")
public class CatalogueListSearchVo extends BasePageRequest {


    @ApiModelProperty("资源目录名称或编码")
    private String title;


    /**
     * The codes skip 2, so only 0, 1, 3, 4 and 5 are described, and they arrive as text rather
     * than numbers.
     */
    @ApiModelProperty("审核状态，0草稿，1审核中，3上线，4下线，5审核不通过")
    private String verifyStatus;


    @ApiModelProperty("是否处于下线状态（0，否，1是）")
    private String isOffline;

    @ApiModelProperty(value = "法院id")
    private List<String> courtIds;

    @ApiModelProperty(value = "是否绑定资源")
    private List<String> isBinds;

    @ApiModelProperty(value = "分类id")
    private List<String> categoryIds;

    @ApiModelProperty(value = "共享类型")
    private List<String> shareTypes;

}
