/*
 * Flat data holder for one data-authorization record: the applicant's identity and court, the
 * authorization kind, its duration and window, its content, and an optional case number with its
 * code.
 */
package com.belverel.entity.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class SynthesisSearchDataAuthTempVo {

    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "申请人姓名")
    private String name;

    @ApiModelProperty(value = "申请人用户名")
    private String username;

    @ApiModelProperty(value = "申请人法院代码")
    private String fydm;

    @ApiModelProperty(value = "申请人法院名称")
    private String fymc;

    @ApiModelProperty(value = "授权类型：1-精确授权；2-类型授权")
    private String authType;

    /**
     * Day count, start date and end date are all plain strings; this class neither parses them nor
     * checks that the end follows the start.
     */
    @ApiModelProperty(value = "授权天数")
    private String authDays;

    @ApiModelProperty(value = "授权开始日期")
    private String authStartDate;

    @ApiModelProperty(value = "授权结束日期")
    private String authEndDate;

    @ApiModelProperty(value = "授权内容")
    private String authContent;

    @ApiModelProperty(value = "案号")
    private String ah;

    @ApiModelProperty(value = "案号代码")
    private String ahdm;
}
