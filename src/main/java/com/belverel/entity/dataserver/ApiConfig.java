/*
 * Holds the configuration of one exposed data API: its path, protocol, request method, backing
 * table and SQL, example payloads, request limits and per-field settings. Lombok generates the
 * accessors, equals, hashCode, toString, a builder and both constructors, and Swagger annotations
 * describe each property for the API docs.
 */
package com.belverel.entity.dataserver;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * api配置信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("api配置信息")
public class ApiConfig {

    private String id;

    @ApiModelProperty("api名称")
    private String apiName;

    @ApiModelProperty("api信息摘要")
    private String apiDesc;

    @ApiModelProperty("api类型")
    private String type;

    @ApiModelProperty("api地址")
    private String apiPath;

    @ApiModelProperty("协议(HTTP)")
    private String protocol;

    /**
     * Boxed, so it may be null besides the documented 0 and 1.
     */
    @ApiModelProperty("是否校验AppKey，0：否，1：是")
    private Integer isCheckAppKey;

    @ApiModelProperty("请求方式：(Get，Post)")
    private String requestMethod;

    @ApiModelProperty("数据格式：(JSON)")
    private String dataFormat;

    @ApiModelProperty("数据表id")
    private Integer tableId;

    @ApiModelProperty("数据表英文名称")
    private String tableName;

    @ApiModelProperty("请求示例")
    private String requestExample;

    @ApiModelProperty("正常返回示例")
    private String responseExample;

    @ApiModelProperty("异常返回示例")
    private String errorExample;

    /**
     * The three limits are independent boxed values; nothing here checks that they agree.
     */
    @ApiModelProperty("每分钟请求最多次数")
    private Integer maxRequestNumMin;

    @ApiModelProperty("每小时请求最多次数")
    private Integer maxRequestNumHour;

    @ApiModelProperty("每天请求最多次数")
    private Integer maxRequestNumDay;

    @ApiModelProperty("超时时间")
    private Integer overtimeTime;

    @ApiModelProperty("字段配置信息")
    private List<FieldConfig> fieldConfigList;

    @ApiModelProperty("sql语句")
    private String sql;

    /**
     * Kept as a String rather than a date type.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

}
