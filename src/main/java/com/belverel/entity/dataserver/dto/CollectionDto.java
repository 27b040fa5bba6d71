/*
 * Empty Swagger-annotated model; @Data adds only equals, hashCode and toString.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "CollectionDto", description = "目录收藏")
@Data
public class CollectionDto {
}
