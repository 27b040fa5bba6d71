/*
 * One column in a dimension metadata lookup result, holding the column id and its English name in
 * a mutable bean. Two instances are equal only when both fields match, with two nulls counting as
 * a match, and the hash mixes the same two fields so it agrees with equals. DimMetadataVo keeps a
 * list of these, so its list comparison and hash depend on this class's equals and hashCode.
 */
package com.belverel.entity.metadata.manager.targetservice.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc : 维度相关元数据查询结果
 **/
@ApiModel("维度相关元数据查询结果")
public class DimColumnMetadataVo {

    @ApiModelProperty("元数据字段id")
    private Integer metaColumnId;

    @ApiModelProperty("元数据字段英文名称")
    private String metaColumnEname;

    public Integer getMetaColumnId() {
        return metaColumnId;
    }

    public String getMetaColumnEname() {
        return metaColumnEname;
    }

    public void setMetaColumnId(Integer metaColumnId) {
        this.metaColumnId = metaColumnId;
    }

    public void setMetaColumnEname(String metaColumnEname) {
        this.metaColumnEname = metaColumnEname;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DimColumnMetadataVo)) return false;
        final DimColumnMetadataVo other = (DimColumnMetadataVo) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is never reported equal to a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$metaColumnId = this.getMetaColumnId();
        final Object other$metaColumnId = other.getMetaColumnId();
        if (this$metaColumnId == null ? other$metaColumnId != null : !this$metaColumnId.equals(other$metaColumnId))
            return false;
        final Object this$metaColumnEname = this.getMetaColumnEname();
        final Object other$metaColumnEname = other.getMetaColumnEname();
        // Name comparison uses String.equals, so it is case-sensitive.
        if (this$metaColumnEname == null ? other$metaColumnEname != null : !this$metaColumnEname.equals(other$metaColumnEname))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DimColumnMetadataVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $metaColumnId = this.getMetaColumnId();
        // With both fields null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($metaColumnId == null ? 43 : $metaColumnId.hashCode());
        final Object $metaColumnEname = this.getMetaColumnEname();
        result = result * PRIME + ($metaColumnEname == null ? 43 : $metaColumnEname.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DimColumnMetadataVo(metaColumnId=" + this.getMetaColumnId() + ", metaColumnEname=" + this.getMetaColumnEname() + ")";
    }
}
