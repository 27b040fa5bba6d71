/*
 * Carries one type authorization for a whole list of applicants, with a single shared day count
 * and the same case and judgment-document parts that TypeAuth holds.
 */
package com.belverel.entity.portal.vo;

import com.belverel.entity.portal.dto.AccurateAuthUserDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class TypeAuthVo {

    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * The all-args constructor takes its arguments in field order: id, userList, authDays,
     * caseAuth, cpwsAuth.
     */
    @ApiModelProperty(value = "申请人")
    private List<AccurateAuthUserDto> userList;

    @ApiModelProperty(value = "授权天数")
    private String authDays;

    @ApiModelProperty(value = "案件")
    private CaseAuth caseAuth;

    @ApiModelProperty(value = "裁判文书")
    private CpwsAuth cpwsAuth;

}
