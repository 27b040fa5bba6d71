/*
 * Request body that carries the list of API flow-limit entries to apply, with Lombok @Data
 * supplying its accessors.
 */
package com.belverel.entity.dataserver.dto;

import com.belverel.entity.dataserver.ApiFlowConfigModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@ApiModel(value = "GatewayFlowConfigDto", description = "限流配置入参")
@Data
public class GatewayFlowConfigDto {
    @NotEmpty(message = "api名称不可为空")
    @ApiModelProperty(value = "api名称")
    private List<ApiFlowConfigModel> apiFlowConfigModelList;
}
