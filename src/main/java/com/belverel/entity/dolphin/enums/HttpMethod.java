package com.belverel.entity.dolphin.enums;

/**
 * http method
 * <p>
 * 此枚举定义了 HTTP 请求方法 GET（获取）、POST（提交）、HEAD（头信息）、PUT（更新）和 DELETE（删除）
 */
public enum HttpMethod {
    /**
     * Only these five methods exist; OPTIONS and PATCH have no constant.
     */
    GET,
    POST,
    HEAD,
    PUT,
    DELETE
}
