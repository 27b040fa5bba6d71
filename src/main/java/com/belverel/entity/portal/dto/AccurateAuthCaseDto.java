/*
 * Carries one case reference as two strings, ah and ahdm, with Lombok-generated accessors,
 * equality and toString.
 */
package com.belverel.entity.portal.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class AccurateAuthCaseDto {

    @ApiModelProperty("案号")
    private String ah;

    @ApiModelProperty("案号代码")
    private String ahdm;

}
