/*
 * Swagger-described model with Lombok @Data, labelled as a category; it declares no fields.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "CategoryDto", description = "分类")
@Data
public class CategoryDto {
}
