/*
 * Request body that binds one opened service to catalogue directories; bean validation rejects a
 * null or empty openId or dirIds.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(value = "绑定参数")
public class BindDirDto {

    @ApiModelProperty(value = "开放的服务id")
    @NotEmpty(message = "开放服务id不能为空")
    private String openId;

    /**
     * Per its annotation: 1 table, 2 file service, 3 API; no constraint limits the range.
     */
    @ApiModelProperty(value = "开放类型：1：库表，2：文件服务，3：API")
    private Integer openType;

    @ApiModelProperty(value = "绑定的目录id集合")
    @NotEmpty(message = "目录集合不能为空")
    private List<String> dirIds;
}
