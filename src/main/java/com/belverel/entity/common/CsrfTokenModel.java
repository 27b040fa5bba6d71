/*
 * Carries three strings for a CSRF exchange: a token key, the token value and the trace id of the
 * token request. They are plain getters and setters with no checks, so any field may be null.
 */
package com.belverel.entity.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Title: CsrfTokenModel
 */
@Data
@ApiModel(value = "CsrfTokenModel", description = "CsrfToken值")
public class CsrfTokenModel {
    @ApiModelProperty("tokenKey")
    private  String csrfTokenKey;
    @ApiModelProperty("token值")
    private String csrfToken;
    @ApiModelProperty("token请求的traceId")
    private  String csrfTraceId;

    public String getCsrfTokenKey() {
        return csrfTokenKey;
    }

    public String getCsrfToken() {
        return csrfToken;
    }

    public String getCsrfTraceId() {
        return csrfTraceId;
    }

    public void setCsrfTokenKey(String csrfTokenKey) {
        this.csrfTokenKey = csrfTokenKey;
    }

    public void setCsrfToken(String csrfToken) {
        this.csrfToken = csrfToken;
    }

    public void setCsrfTraceId(String csrfTraceId) {
        this.csrfTraceId = csrfTraceId;
    }
}
