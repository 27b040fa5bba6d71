/*
 * Empty Swagger model; Lombok @Data adds only equals, hashCode and toString.
 */
package com.belverel.entity.metadata;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "ChangeRecordModel", description = "元数据变更记录")
@Data
public class ChangeRecordModel {
}
