/*
 * Fieldless Swagger model; @Data generates only equals, hashCode and toString.
 */
package com.belverel.entity.portal.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "AccurateAuthUserDto", description = "申请人")
@Data
public class AccurateAuthUserDto {
}
