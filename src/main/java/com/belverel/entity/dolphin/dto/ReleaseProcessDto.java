/*
 * Names a workflow by code and name, plus the release state to set on it, OFFLINE or ONLINE per
 * that field's description; Lombok generates the accessors.
 */
package com.belverel.entity.dolphin.dto;

import com.belverel.entity.dolphin.enums.ReleaseState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 修改工作流状态对象
 *
 */
@Data
@ApiModel(value = "ReleaseProcessDto",description = "修改工作流状态对象")
public class ReleaseProcessDto {

    @ApiModelProperty(value = "工作流编码")
    private long code;
    @ApiModelProperty(value = "工作流名称")
    private String name;
    @ApiModelProperty(value = "工作流状态 OFFLINE--下线  ONLINE--上线")
    private ReleaseState releaseState;
}
