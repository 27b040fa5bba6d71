/*
 * Swagger-described model with Lombok @Data, labelled as base parameters; it declares no fields.
 */
package com.belverel.entity.datasourcemanager.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "BaseDto", description = "基础参数")
@Data
public class BaseDto {
}
