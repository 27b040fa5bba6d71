/*
 * Paged query parameters for open services, adding optional filters to the paging fields inherited
 * from BasePageRequest, with accessors generated by Lombok.
 */
package com.belverel.entity.dataserver.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 开放服务 dto
*/
@Data
@ApiModel("开放服务查询")
public class OpenQueryDto extends BasePageRequest {
    @ApiModelProperty("绑定状态，0未绑定，1已绑定")
    private Integer status;

    /**
     * Held as a String, so the status codes are matched as text.
     */
    @ApiModelProperty("目录状态，0草稿,1审核中，3上线，4下线，5审核不通过")
    private String verifyStatus;

    @ApiModelProperty("应用系统id，资源申请时使用")
    private String applicationId;

    private String openId;

    @ApiModelProperty("目录id,目录绑定服务列表使用")
    private String catalogueId;
}
