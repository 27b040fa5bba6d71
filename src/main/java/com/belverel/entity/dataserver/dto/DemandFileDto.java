/*
 * Swagger-described model with Lombok @Data, labelled as demand request files; it declares no
 * fields.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "DemandFileDto", description = "需求申请文件")
@Data
public class DemandFileDto {
}
