/*
 * Fieldless model class; @Data contributes only equals, hashCode and toString methods.
 */
package com.belverel.entity.dolphin.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "HttpParam", description = "http请求参数")
@Data
public class HttpParam {
}
