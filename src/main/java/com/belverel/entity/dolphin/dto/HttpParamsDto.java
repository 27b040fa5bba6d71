/*
 * Holds an HTTP-type task's settings on top of the shared fields inherited from TaskParamsCommDto:
 * the URL, request parameters, method, and how the response is checked. Lombok supplies the
 * accessors, and unset fields keep the declared defaults.
 */
package com.belverel.entity.dolphin.dto;

import com.belverel.entity.dolphin.enums.HttpCheckCondition;
import com.belverel.entity.dolphin.enums.HttpMethod;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Http类型任务参数对象
 *
 */
@Data
@ApiModel(value = "HttpParamsDto", description = "Http类型任务参数对象")
public class HttpParamsDto extends TaskParamsCommDto {
    @ApiModelProperty(value = "http请求参数")
    private List<HttpParam> httpParams;
    @ApiModelProperty(value = "url地址")
    private String url;
    @ApiModelProperty(value = "http接口类型")
    private HttpMethod httpMethod = HttpMethod.POST;
    @ApiModelProperty(value = "http接口校验条件")
    private HttpCheckCondition httpCheckCondition = HttpCheckCondition.STATUS_CODE_DEFAULT;
    @ApiModelProperty(value = "http接口校验内容")
    private String condition;
    @ApiModelProperty(value = "连接超时时间")
    private int connectTimeout = 6000;
    /**
     * Defaults to 720000, against 6000 for connectTimeout.
     */
    private int socketTimeout = 720000;

}
