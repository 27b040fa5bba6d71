/*
 * Request listing the metric ids to look up names for; validation rejects a null or empty list,
 * but null or duplicate entries inside it are not checked.
 */
package com.belverel.entity.target;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Description: 指标名称查询入参
 */
@ApiModel(value = "TargetNameQueryDto", description = "指标名称查询入参")
@Data
public class TargetNameQueryDto {

    @ApiModelProperty("指标列表")
    @NotEmpty(message = "指标列表不可为空")
    private List<Integer> targetIdList;

}
