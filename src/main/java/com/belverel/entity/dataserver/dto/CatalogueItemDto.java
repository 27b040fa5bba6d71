/*
 * Has no fields, so @Data produces no getters or setters at all.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "CatalogueItemDto", description = "数据项")
@Data
public class CatalogueItemDto {
}
