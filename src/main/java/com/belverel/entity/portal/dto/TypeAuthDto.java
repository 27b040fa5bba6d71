/*
 * Type authorization request: applicant users receive one CaseAuth and one CpwsAuth object for a
 * number of days, rather than AccurateAuthDto's per-case list.
 */
package com.belverel.entity.portal.dto;

import com.belverel.entity.portal.vo.CaseAuth;
import com.belverel.entity.portal.vo.CpwsAuth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 类型授权Dto
 */
@ApiModel
@Data
public class TypeAuthDto {

    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("申请人")
    private List<AccurateAuthUserDto> userList;

    @ApiModelProperty("案件")
    private CaseAuth caseAuth;

    @ApiModelProperty("裁判文书")
    private CpwsAuth cpwsAuth;

    /**
     * Kept as a String, so this class performs no numeric check on the day count.
     */
    @ApiModelProperty("授权天数")
    private String authDays;
}
