/*
 * Holds a single role code; since it is the only field, the all-args constructor takes just that
 * string.
 */
package com.belverel.entity.portal.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class DataAuthDto {

    /**
     * Accepted codes are listed only in the Swagger description and are not validated here.
     */
    @ApiModelProperty("角色代码：基层院院领导-ss_base_role、中院院领导-ss_mid_role、高院院领导-ss_high_role、基层院庭领导-ss_base_dept_role、中院庭领导-ss_mid_dept_role、高院庭领导-ss_high_dept_role、高院省管、智建、纪检-ss_high_ic_di_role、全省执行案件法官及相关-ss_judge_role、普通干警-dc_common")
    private String roleCode;

}
