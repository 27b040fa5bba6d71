/*
 * Wraps only the applicant user list with Lombok accessors; nothing here checks it for null or
 * emptiness.
 */
package com.belverel.entity.portal.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class TypeAuthCheckDto {

    @ApiModelProperty("申请人")
    private List<AccurateAuthUserDto> userList;

}
