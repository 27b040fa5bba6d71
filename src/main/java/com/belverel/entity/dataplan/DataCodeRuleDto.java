/*
 * Declares no fields, so Lombok @Data generates only equals, hashCode and toString.
 */
package com.belverel.entity.dataplan;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "DataCodeRuleDto", description = "编码规则字段列表")
@Data
public class DataCodeRuleDto {
}
