/*
 * Search filter for resource applications by type code and by application number or name,
 * extending BasePageRequest.
 */
package com.belverel.entity.dataserver.vo;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ResourceApplySearchVo extends BasePageRequest {
    @ApiModelProperty(value = "申请类型：1：库表、2：文件服务、3：api")
    private Integer applyType;
    @ApiModelProperty("申请单号或申请名称")
    private String applyName;
}
