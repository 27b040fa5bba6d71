/*
 * Request body for an accurate authorization: applicant users, a module code, the cases concerned
 * and a day count, all as Lombok-accessed fields.
 */
package com.belverel.entity.portal.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class AccurateAuthDto {

    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("申请人")
    private List<AccurateAuthUserDto> userList;

    /**
     * Codes 1 and 2 are only documented here; nothing in this class checks the value.
     */
    @ApiModelProperty("模块名称：1-案件；2-裁判文书")
    private String moduleName;

    @ApiModelProperty("案件")
    private List<AccurateAuthCaseDto> caseList;

    @ApiModelProperty("授权天数")
    private String authDays;

}
