package com.belverel.entity.permission.cache;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName ApplicationNameDto
 */
@Data
public class ApplicationNameDto implements Serializable {
    /**
     * 项目path
     */
    private String contextPath;
    /**
     * 权限管理页面的应用code
     */
    private String permissionCode;

    /**
     * 项目名称拼音
     */
    private String projectRoute;
}
