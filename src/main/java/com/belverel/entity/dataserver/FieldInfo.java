/*
 * Table field description model holding one column's names, type, length, precision, key and
 * non-null flags, default value and order. Lombok generates accessors plus an empty and an
 * all-field constructor, and a third constructor fills it from a metadata field value object.
 */
package com.belverel.entity.dataserver;

import com.belverel.entity.metadata.manager.vo.MetadataFieldVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 表字段信息
 *
 */
@ApiModel("表字段信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FieldInfo {
    @ApiModelProperty("字段表主键")
    private Integer fieldId;

    @ApiModelProperty("字段中文名称")
    private String fieldCName;

    @ApiModelProperty("字段名称")
    private String fieldName;

    @ApiModelProperty("字段类型")
    private String fieldType;

    /**
     * Held as text, like decimalDigits, so no numeric range or format is checked here.
     */
    @ApiModelProperty("字段长度")
    private String fieldLength;

    @ApiModelProperty("字段精度")
    private String decimalDigits;

    @ApiModelProperty("是否主键 1.是 0.否")
    private Byte isPrimaryKey;

    @ApiModelProperty("不能为空 1.是 0.否")
    private Byte isNecessary;

    @ApiModelProperty("默认值")
    private String initialValue;

    @ApiModelProperty("字段序号")
    private Integer fieldOrder;

    @ApiModelProperty("标准化因子")
    private String positionIncrementGap;

    @ApiModelProperty("描述:目前无")
    private String fieldDescribe;

    /**
     * Copies each value one to one from the value object. fieldCName is not set here, so it stays
     * null unless set afterwards. A null fieldVo throws NullPointerException at the first getter.
     */
    public FieldInfo(MetadataFieldVo fieldVo){
        this.fieldId = fieldVo.getFieldId();
        this.fieldName = fieldVo.getFieldName();
        this.fieldType = fieldVo.getFieldType();
        this.fieldLength = fieldVo.getFieldLength();
        this.decimalDigits = fieldVo.getDecimalDigits();
        this.isPrimaryKey = fieldVo.getIsPrimaryKey();
        this.isNecessary = fieldVo.getIsNecessary();
        this.initialValue = fieldVo.getInitialValue();
        this.fieldOrder = fieldVo.getFieldOrder();
        this.positionIncrementGap = fieldVo.getPositionIncrementGap();
        this.fieldDescribe = fieldVo.getFieldDescribe();
    }
}
