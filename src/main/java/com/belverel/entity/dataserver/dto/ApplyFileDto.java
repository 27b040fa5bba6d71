/*
 * Fieldless Swagger model; @Data yields just equals, hashCode and toString here.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "ApplyFileDto", description = "资源申请文件")
@Data
public class ApplyFileDto {
}
