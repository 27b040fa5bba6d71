/*
 * Adds the binding state, review status and category ids shown in each catalogue list row to
 * CatalogueDto; generated equals and hashCode compare only these added fields.
 */
package com.belverel.entity.dataserver.vo;

import com.belverel.entity.dataserver.dto.CatalogueDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 资源编目列表需要展示的数据
 */
@Data
@ApiModel(description = "资源编目列表需要展示的数据")
public class CatalogueListVo extends CatalogueDto {

    @ApiModelProperty("资源绑定，已绑定、未绑定")
    private String isBind;

    @ApiModelProperty("审核状态")
    private String verifyStatus;

    /**
     * Category ids are a single String here, whereas the search request takes them as a list.
     */
    @ApiModelProperty("分类id")
    private String categoryIds;
}
