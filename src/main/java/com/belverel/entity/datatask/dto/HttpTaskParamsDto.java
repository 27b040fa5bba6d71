/*
 * Holds one named value for an HTTP collection task together with its kind, documented as either
 * Header or Parameter, and gives the three strings value-based equals, hashCode and toString. The
 * kind is a free string, and nothing here limits it to those two values or checks its case.
 */
package com.belverel.entity.datatask.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Classname HttpTaskParamsDto
 * @Description 接口采集任务-配置参数
 */
@ApiModel("接口采集任务-配置参数")
public class HttpTaskParamsDto {
    @ApiModelProperty("参数名称")
    private String paramKey;

    @ApiModelProperty("参数类型：Header/Parameter")
    private String paramType;

    @ApiModelProperty("参数值")
    private String paramValue;

    public String getParamKey() {
        return paramKey;
    }

    public String getParamType() {
        return paramType;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamKey(final String paramKey) {
        this.paramKey = paramKey;
    }

    public void setParamType(final String paramType) {
        this.paramType = paramType;
    }

    public void setParamValue(final String paramValue) {
        this.paramValue = paramValue;
    }

    /**
     * All three strings must match exactly, case included, with null matching only null;
     * other.canEqual(this) keeps the result symmetric for subclasses that narrow canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HttpTaskParamsDto)) return false;
        final HttpTaskParamsDto other = (HttpTaskParamsDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$paramKey = this.getParamKey();
        final Object other$paramKey = other.getParamKey();
        if (this$paramKey == null ? other$paramKey != null : !this$paramKey.equals(other$paramKey)) return false;
        final Object this$paramType = this.getParamType();
        final Object other$paramType = other.getParamType();
        if (this$paramType == null ? other$paramType != null : !this$paramType.equals(other$paramType)) return false;
        final Object this$paramValue = this.getParamValue();
        final Object other$paramValue = other.getParamValue();
        if (this$paramValue == null ? other$paramValue != null : !this$paramValue.equals(other$paramValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HttpTaskParamsDto;
    }

    /**
     * With all three fields null the result goes 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061,
     * then 6061 * 59 + 43 = 357642; a field that is set adds its String hash instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramKey = this.getParamKey();
        result = result * PRIME + ($paramKey == null ? 43 : $paramKey.hashCode());
        final Object $paramType = this.getParamType();
        result = result * PRIME + ($paramType == null ? 43 : $paramType.hashCode());
        final Object $paramValue = this.getParamValue();
        result = result * PRIME + ($paramValue == null ? 43 : $paramValue.hashCode());
        return result;
    }

    /**
     * An unset value prints as the text null, for example paramValue=null.
     */
    @Override
    public String toString() {
        return "HttpTaskParamsDto(paramKey=" + this.getParamKey() + ", paramType=" + this.getParamType() + ", paramValue=" + this.getParamValue() + ")";
    }
}
