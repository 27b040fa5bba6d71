/*
 * Type-based authorization made of a case part and a judgment-document part, either possibly null;
 * the all-args constructor takes caseAuth then cpwsAuth, in field order.
 */
package com.belverel.entity.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "综合检索-数据权限-类型授权")
@AllArgsConstructor
@NoArgsConstructor
public class TypeAuth {

    @ApiModelProperty(value = "案件")
    private CaseAuth caseAuth;

    @ApiModelProperty(value = "裁判文书")
    private CpwsAuth cpwsAuth;
}
