/*
 * Holds one asset-distribution result row, a count tied to a topic domain and a catalog entry;
 * chained Lombok setters return this, so a row builds in one expression.
 */
package com.belverel.entity.dataserver.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * @Description 资产分布返回结果
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "资产分布查询结果")
public class AssetDistributionVo {


    @ApiModelProperty(value = "主题域主键")
    private Integer topicId;

    @ApiModelProperty(value = "主题域英文名")
    private String topicEname;

    @ApiModelProperty(value = "统计数量")
    private BigDecimal num;

    @ApiModelProperty(value = "数据目录分类")
    private String catalogCategoryTitle;

    /**
     * Catalog keys are Strings, unlike the Integer topic key.
     */
    @ApiModelProperty(value = "数据目录主键")
    private String catalogId;

}
