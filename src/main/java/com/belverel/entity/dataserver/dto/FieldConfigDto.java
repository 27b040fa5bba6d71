/*
 * Holds one API field's configuration: its request or response role, order, filter condition,
 * required flag, masking, sort and date granularity. Lombok generates the accessors and a builder,
 * and Swagger annotations document each property.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@ApiModel("字段配置信息")
public class FieldConfigDto {

    /**
     * Ties the field to its API and, unlike the other fields, has no Swagger description.
     */
    private String apiId;

    @ApiModelProperty("是否请求参数，0否，1是")
    private Integer isRequest;

    @ApiModelProperty("是否响应参数，0否，1是")
    private Integer isResponse;

    @ApiModelProperty("参数顺序")
    private Integer paramOrder;

    @ApiModelProperty("条件类型，!=,=，>，>=，<，<=，like，in，not in，between and")
    private String condition;

    @ApiModelProperty("是否必填，0否，1是")
    private Integer isRequired;

    @ApiModelProperty("字段名称")
    private String fieldName;

    @ApiModelProperty("字段类型")
    private String fieldType;

    @ApiModelProperty("字段描述")
    private String fieldDesc;

    @ApiModelProperty("脱敏类型：0不脱敏，1-身份号码，2-地址，3-手机号码")
    private Integer isDesensitization;

    @ApiModelProperty("排序类型：0不排序，1-升序，2-降序")
    private Integer sortType;

    /**
     * Primitive int, so a builder that omits it yields 0, while the Integer fields stay null.
     */
    @ApiModelProperty("是否变量字段 1:是 0:否")
    private int isVarColumn;

    @ApiModelProperty("时间粒度 使用时间维度格式配置表值")
    private Integer dateFormatId;
}
