/*
 * Swagger-documented holder for one layer of a data catalog; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.belverel.entity.dataplan;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

//数据目录层级DTO
@ApiModel(value = "DataCatalogLevelDto",description = "数据目录-分层")
@Data
public class DataCatalogLevelDto {

    @ApiModelProperty("层级属性id")
    private Integer levelAttr;

    @ApiModelProperty("数据目录id")
    private Integer catalogId;

    @ApiModelProperty("数据仓库名称")
    private String dataHouseName;

    @ApiModelProperty("数据层id")
    private Integer levelId;

    @ApiModelProperty("数据层名称")
    private String levelName;

    @ApiModelProperty("数据层英文名称")
    private String levelEName;

    @ApiModelProperty("数据源id")
    private Integer dataSourceId;

    @ApiModelProperty("数据源名称")
    private String dataSourceName;

    @ApiModelProperty("编码规则id")
    private Integer codeRuleId;

    /**
     * Text form of the rule whose id is codeRuleId; codeRuleDetail below holds that rule's field
     * breakdown.
     */
    @ApiModelProperty("编码规则")
    private String codeRule;

    @ApiModelProperty("编码规则字段列表")
    private DataCodeRuleDto codeRuleDetail;

    /**
     * Domains under this layer, null until set; each DataCatalogTopicDto also has its own
     * levelAttr field that can point back to this layer.
     */
    @ApiModelProperty("域")
    private List<DataCatalogTopicDto> topics;
}
