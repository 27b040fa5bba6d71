/*
 * Extends TableForeignKeyCollectDto with a before/after marker and a display label for a foreign
 * key change. Only these two declared fields feed equals, hashCode and toString, so inherited
 * values do not affect them; the layout mirrors FieldChangeVo.
 */
package com.belverel.entity.metadata.manager.vo;

import com.belverel.entity.metadata.job.dto.TableForeignKeyCollectDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 外键变动对象
 **/
public class ForeignKeyChangeVo extends TableForeignKeyCollectDto {

    /**
     * Per the annotation, 1 marks the value before the change and 2 the value after; nothing here
     * checks the range.
     */
    @ApiModelProperty("1:变更前数据 2：变更后数据")
    private Byte valueType;

    @ApiModelProperty("前端展示的名称")
    private String showName;

    public Byte getValueType() {
        return valueType;
    }

    public String getShowName() {
        return showName;
    }

    public void setValueType(Byte valueType) {
        this.valueType = valueType;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ForeignKeyChangeVo)) return false;
        final ForeignKeyChangeVo other = (ForeignKeyChangeVo) o;
        // The other side's canEqual must accept this instance, which keeps comparison symmetric
        // with subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$valueType = this.getValueType();
        final Object other$valueType = other.getValueType();
        if (this$valueType == null ? other$valueType != null : !this$valueType.equals(other$valueType))
            return false;
        final Object this$showName = this.getShowName();
        final Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual so only ForeignKeyChangeVo instances and their subclasses
     * are accepted.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ForeignKeyChangeVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $valueType = this.getValueType();
        result = result * PRIME + ($valueType == null ? 43 : $valueType.hashCode());
        final Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text lists only valueType and showName, not the inherited foreign key fields.
        return "ForeignKeyChangeVo(valueType=" + this.getValueType() + ", showName=" + this.getShowName() + ")";
    }
}
