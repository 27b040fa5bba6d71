package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * @description: 任务上下线入参
 */
@ApiModel(value = "JobStatusDto", description = "任务上下线入参")
@Data
public class JobStatusDto extends JobBaseDto{

    /**
     * 操作类型 1.上线 2.下线
     */
    @ApiModelProperty(name = "操作类型", value = "1.上线 2.下线", required = true)
    @NotNull(message = "操作类型不可为空")
    @Pattern(regexp = "^(1|2)$")
    private String operatorType;

}
