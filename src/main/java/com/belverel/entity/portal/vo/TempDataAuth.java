/*
 * Ties one applicant username to an exact authorization and a type authorization; with only the
 * no-args constructor, both parts stay null until set.
 */
package com.belverel.entity.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class TempDataAuth {

    @ApiModelProperty(value = "申请人用户名")
    private String username;

    @ApiModelProperty(value = "精确授权")
    private AccurateAuth accurateAuth;

    @ApiModelProperty(value = "类型授权")
    private TypeAuth typeAuth;
}
