/*
 * Extends the shared task fields of TaskParamsCommDto with a shell script's raw text and a list of
 * resource strings; Lombok generates the accessors.
 */
package com.belverel.entity.dolphin.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Shell类型任务定义对象
 *
 */
@Data
@ApiModel(value = "ShellParamsDto", description = "Shell类型任务定义对象")
public class ShellParamsDto extends TaskParamsCommDto {

    @ApiModelProperty(value = "资源")
    private List<String> resourceList;
    @ApiModelProperty(value = "Shell脚本")
    private String rawScript;

}
