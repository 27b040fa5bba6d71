/*
 * Holds one field's settings for an API, such as whether it is a request or response parameter,
 * together with that field's table column definition. Lombok generates the accessors, both
 * constructors and a builder, and Swagger annotations describe each property.
 */
package com.belverel.entity.dataserver;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 表字段信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "表字段信息")
public class FieldConfig {

    @ApiModelProperty(value = "字段配置表主键")
    private Integer id;

    @ApiModelProperty(value = "api-id")
    private String apiId;

    @ApiModelProperty(value = "数据表id")
    private String tableId;

    /**
     * These 0/1 flags are boxed Integer values, so an unset flag is null rather than 0, and
     * callers must handle that case.
     */
    @ApiModelProperty(value = "是否请求参数，0否，1是")
    private Integer isRequest;

    @ApiModelProperty(value = "是否响应参数，0否，1是")
    private Integer isResponse;

    @ApiModelProperty(value = "参数顺序")
    private Integer paramOrder;

    @ApiModelProperty(value = "条件类型，0精确搜索，1模糊搜索")
    private Integer condition;

    @ApiModelProperty(value = "是否必填，0否，1是")
    private Integer isRequired;

    @ApiModelProperty(value = "字段表主键")
    private Integer fieldId;

    @ApiModelProperty(value = "字段中文名称")
    private String fieldCName;

    @ApiModelProperty(value = "字段名称")
    private String fieldName;

    @ApiModelProperty(value = "字段类型")
    private String fieldType;

    /**
     * Length and precision are stored as text rather than numbers, so any arithmetic on them needs
     * parsing first.
     */
    @ApiModelProperty(value = "字段长度")
    private String fieldLength;

    @ApiModelProperty(value = "字段精度")
    private String decimalDigits;

    /**
     * These two flags use Byte, unlike the Integer flags above, so comparisons must use byte
     * values.
     */
    @ApiModelProperty(value = "是否主键 1.是 0.否")
    private Byte isPrimaryKey;

    @ApiModelProperty(value = "不能为空 1.是 0.否")
    private Byte isNecessary;

    @ApiModelProperty(value = "默认值")
    private String initialValue;

    @ApiModelProperty(value = "字段序号")
    private Integer fieldOrder;

    @ApiModelProperty(value = "标准化因子")
    private String positionIncrementGap;

    @ApiModelProperty(value = "描述:目前无")
    private String fieldDescribe;
}
