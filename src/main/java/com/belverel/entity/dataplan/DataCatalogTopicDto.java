/*
 * Swagger-documented holder for one topic domain within a catalog layer, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.belverel.entity.dataplan;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

// 数据目录主题域DTO
@ApiModel(value = "DataCatalogTopicDto",description = "数据目录-分域")
@Data
public class DataCatalogTopicDto {

    @ApiModelProperty("域属性id")
    private Integer topicAttr;

    /**
     * Layer attribute id and name, so a domain can name its layer without a parent
     * DataCatalogLevelDto.
     */
    @ApiModelProperty("层级属性id")
    private Integer levelAttr;

    @ApiModelProperty("层级名称")
    private String levelName;

    @ApiModelProperty("主题域id")
    private Integer topicId;

    @ApiModelProperty("主题域名称")
    private String topicName;

    @ApiModelProperty("主题域英文名称")
    private String topicEname;

    @ApiModelProperty("数据源id")
    private Integer dataSourceId;

    @ApiModelProperty("数据源名称")
    private String dataSourceName;

    @ApiModelProperty("编码规则id")
    private Integer codeRuleId;

    @ApiModelProperty("编码规则")
    private String codeRule;

    /**
     * Field breakdown of the rule named by codeRuleId and codeRule.
     */
    @ApiModelProperty("编码规则字段列表")
    private DataCodeRuleDto codeRuleDetail;
}
