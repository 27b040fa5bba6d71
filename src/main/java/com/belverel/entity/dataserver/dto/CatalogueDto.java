/*
 * Swagger-described model with Lombok @Data, labelled as a resource catalogue; it declares no
 * fields.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "CatalogueDto", description = "资源编目")
@Data
public class CatalogueDto {
}
