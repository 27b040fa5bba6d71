/*
 * One row of the shared-resource ranking: an applied resource, its application count and the
 * providing court.
 */
package com.belverel.entity.dataserver.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("共享资源排名")
@Data
public class ShareRankVo {
    @ApiModelProperty(value = "申请资源名称")
    private String openId;
    @ApiModelProperty(value = "申请资源类型")
    private String openName;
    /**
     * A boxed count, so it is null until set.
     */
    @ApiModelProperty(value = "申请数量")
    private Integer num;
    @ApiModelProperty(value = "提供法院")
    private String provideCourt;

}
