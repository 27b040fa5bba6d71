/*
 * Holds the configuration of one table field used by an API, as a plain value object with no logic
 * of its own. Lombok generates the accessors, equals, hashCode and toString, a builder and both
 * constructors, while the Swagger annotations describe each field in the generated API model.
 */
package com.belverel.entity.dataserver.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "表字段信息")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FieldConfigVo {

    @ApiModelProperty(value = "字段配置表主键")
    private Integer id;

    /**
     * The annotation marks this position as starting at 1, but nothing in this class checks it.
     */
    @ApiModelProperty(value = "select语句中的顺序，下标从1开始")
    private Integer selectIndex;

    @ApiModelProperty(value = "api-id")
    private String apiId;

    @ApiModelProperty(value = "是否请求参数，0否，1是")
    private Integer isRequest;

    @ApiModelProperty(value = "是否响应参数，0否，1是")
    private Integer isResponse;

    @ApiModelProperty(value = "参数顺序")
    private Integer paramOrder;

    @ApiModelProperty(value = "条件类型，!=,=，>，>=，<，<=，like，in，not in，between and")
    private String condition;

    @ApiModelProperty(value = "是否必填，0否，1是")
    private Integer isRequired;

    @ApiModelProperty(value = "字段名称")
    private String fieldName;

    @ApiModelProperty(value = "字段类型")
    private String fieldType;

    @ApiModelProperty(value = "描述")
    private String fieldDescribe;

    @ApiModelProperty(value = "字段中文名称")
    private String fieldCName;

    @ApiModelProperty(value = "脱敏类型：0不脱敏，1-身份号码，2-地址，3-手机号码")
    private Integer isDesensitization;

    @ApiModelProperty(value = "排序类型：0不排序，1-升序，2-降序")
    private Integer sortType;

    /**
     * This is a primitive int, unlike the other flags, so an instance built without setting it
     * holds 0 rather than null.
     */
    @ApiModelProperty(value = "是否变量字段 1:是 0:否")
    private int isVarColumn;

    @ApiModelProperty("时间粒度 使用时间维度格式配置表值")
    private Integer dateFormatId;

    @ApiModelProperty("时间格式（java）")
    private String timeFormat;

    @ApiModelProperty("时间格式（sql）")
    private String timeFormatSql;
}
