/*
 * Describes one change to a level or domain division: the ename before the change, the ename after
 * it, and the kind of change, held as a MetaDivideUpdateEnum constant. The fields are plain
 * mutable state with no checks, so any of them may be null. equals, hashCode and toString walk the
 * same three fields in the same order.
 */
package com.belverel.entity.metadata.manager.dto;

import com.belverel.entity.metadata.enums.MetaDivideUpdateEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("元数据分层、分域划分修改参数")
public class MetaDivideUpdateDto {
    @ApiModelProperty("原始英文名称")
    private String originEname;

    @ApiModelProperty("英文名称")
    private String ename;

    @ApiModelProperty("触发修改类型：新增、修改、删除")
    private MetaDivideUpdateEnum metaDivideUpdateEnum;

    public String getOriginEname() {
        return originEname;
    }

    public String getEname() {
        return ename;
    }

    public MetaDivideUpdateEnum getMetaDivideUpdateEnum() {
        return metaDivideUpdateEnum;
    }

    public void setOriginEname(String originEname) {
        this.originEname = originEname;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }

    public void setMetaDivideUpdateEnum(MetaDivideUpdateEnum metaDivideUpdateEnum) {
        this.metaDivideUpdateEnum = metaDivideUpdateEnum;
    }

    /**
     * True when canEqual passes from the other side and originEname, ename and the enum constant
     * each match, with null matching null. Because enum constants are singletons, the last check
     * amounts to an identity comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetaDivideUpdateDto)) {
            return false;
        }
        final MetaDivideUpdateDto other = (MetaDivideUpdateDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$originEname = this.getOriginEname();
        final Object other$originEname = other.getOriginEname();
        originEnameCheck:
        {
            if (this$originEname == null) {
                if (other$originEname == null) {
                    break originEnameCheck;
                }
            } else if (this$originEname.equals(other$originEname)) {
                break originEnameCheck;
            }
            return false;
        }
        final Object this$ename = this.getEname();
        final Object other$ename = other.getEname();
        enameCheck:
        {
            if (this$ename == null) {
                if (other$ename == null) {
                    break enameCheck;
                }
            } else if (this$ename.equals(other$ename)) {
                break enameCheck;
            }
            return false;
        }
        final Object this$metaDivideUpdateEnum = this.getMetaDivideUpdateEnum();
        final Object other$metaDivideUpdateEnum = other.getMetaDivideUpdateEnum();
        if (this$metaDivideUpdateEnum == null) {
            if (other$metaDivideUpdateEnum == null) {
                return true;
            }
        } else if (this$metaDivideUpdateEnum.equals(other$metaDivideUpdateEnum)) {
            return true;
        }
        return false;
    }

    /**
     * Called by equals on the other object. This lets a subclass refuse equality with a plain
     * instance while keeping the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MetaDivideUpdateDto;
    }

    /**
     * Folds the three fields as result * 59 + hash, using 43 for null, so all-null gives 1, then
     * 102, 6061 and 357642. Enum.hashCode is identity based, so the value for a set constant is
     * stable only within one JVM run and should not be persisted or compared across processes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $originEname = this.getOriginEname();
        result = result * PRIME + (($originEname == null) ? 43 : $originEname.hashCode());
        final Object $ename = this.getEname();
        result = result * PRIME + (($ename == null) ? 43 : $ename.hashCode());
        final Object $metaDivideUpdateEnum = this.getMetaDivideUpdateEnum();
        result = result * PRIME + (($metaDivideUpdateEnum == null) ? 43 : $metaDivideUpdateEnum.hashCode());
        return result;
    }

    /**
     * The enum part prints through the constant's toString, which is its name unless the enum
     * overrides it.
     */
    @Override
    public String toString() {
        return "MetaDivideUpdateDto(originEname=" + this.getOriginEname() + ", ename=" + this.getEname() + ", metaDivideUpdateEnum=" + this.getMetaDivideUpdateEnum() + ")";
    }
}
