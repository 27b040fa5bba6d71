/*
 * Swagger-documented holder for one field of a data coding rule; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.belverel.entity.dataplan;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "DataCodeRuleAttrDto",description = "数据编码规则明细")
@Data
public class DataCodeRuleAttrDto {

    @ApiModelProperty("编码规则id")
    private Integer codeRuleId;

    @ApiModelProperty("编码规则字段枚举id")
    private Integer codeRuleEnumId;

    @ApiModelProperty("编码规则字段枚举名称")
    private String codeRuleEnumName;

    /**
     * Position of this field in the rule: 0 is the prefix, 1 is the first field.
     */
    @ApiModelProperty("编码规则索引id 0-前缀 1-第一")
    private Integer codeRuleAttrIndex;
}
