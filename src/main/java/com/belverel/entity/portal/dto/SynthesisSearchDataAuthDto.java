/*
 * Role code holder for combined-search data permissions; unlike DataAuthDto it has only the
 * default constructor.
 */
package com.belverel.entity.portal.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 综合查询数据权限dto
 */
@Data
@ApiModel
public class SynthesisSearchDataAuthDto {
    @ApiModelProperty("角色代码")
    private String roleCode;
}
