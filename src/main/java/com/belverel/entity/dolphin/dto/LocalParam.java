/*
 * Swagger-described model with Lombok @Data, labelled as custom parameters; it declares no fields.
 */
package com.belverel.entity.dolphin.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "LocalParam", description = "自定义参数")
@Data
public class LocalParam {
}
