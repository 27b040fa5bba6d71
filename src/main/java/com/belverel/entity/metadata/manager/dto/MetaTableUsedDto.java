/*
 * Holds three filter values: a level ename, a topic ename and a warehouse id, described to Swagger
 * as usage-lookup parameters. No field is required or checked. Value semantics cover all three
 * fields in declaration order, so two unchanged queries with the same values behave as the same
 * key in hash-based collections.
 */
package com.belverel.entity.metadata.manager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("元数据分层、分域划分使用情况查询参数")
public class MetaTableUsedDto {
    @ApiModelProperty("数据分层英文名称")
    private String datalevelEname;

    @ApiModelProperty("数据域英文名称")
    private String topicEname;

    @ApiModelProperty("数据仓库id")
    private Integer datahouseId;

    public String getDatalevelEname() {
        return datalevelEname;
    }

    public String getTopicEname() {
        return topicEname;
    }

    public Integer getDatahouseId() {
        return datahouseId;
    }

    public void setDatalevelEname(String datalevelEname) {
        this.datalevelEname = datalevelEname;
    }

    public void setTopicEname(String topicEname) {
        this.topicEname = topicEname;
    }

    public void setDatahouseId(Integer datahouseId) {
        this.datahouseId = datahouseId;
    }

    /**
     * Equal when canEqual passes from the other side and both enames and the warehouse id match
     * pairwise, with null matching only null. There is one labeled block per field that breaks on
     * a match; the last comparison returns directly.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetaTableUsedDto)) {
            return false;
        }
        final MetaTableUsedDto other = (MetaTableUsedDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$datalevelEname = this.getDatalevelEname();
        final Object other$datalevelEname = other.getDatalevelEname();
        datalevelEnameCheck:
        {
            if (this$datalevelEname == null) {
                if (other$datalevelEname == null) {
                    break datalevelEnameCheck;
                }
            } else if (this$datalevelEname.equals(other$datalevelEname)) {
                break datalevelEnameCheck;
            }
            return false;
        }
        final Object this$topicEname = this.getTopicEname();
        final Object other$topicEname = other.getTopicEname();
        topicEnameCheck:
        {
            if (this$topicEname == null) {
                if (other$topicEname == null) {
                    break topicEnameCheck;
                }
            } else if (this$topicEname.equals(other$topicEname)) {
                break topicEnameCheck;
            }
            return false;
        }
        final Object this$datahouseId = this.getDatahouseId();
        final Object other$datahouseId = other.getDatahouseId();
        if (this$datahouseId == null) {
            if (other$datahouseId == null) {
                return true;
            }
        } else if (this$datahouseId.equals(other$datahouseId)) {
            return true;
        }
        return false;
    }

    /**
     * Lets equals stay symmetric if a subclass narrows acceptance to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MetaTableUsedDto;
    }

    /**
     * A three-field fold with multiplier 59 and 43 for null. With both enames null and datahouseId
     * 5 the steps are 102, 6061, then 6061*59+5 = 357604. Changing a field after the object is
     * placed in a HashSet or used as a HashMap key changes this value and strands the entry.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $datalevelEname = this.getDatalevelEname();
        result = result * PRIME + (($datalevelEname == null) ? 43 : $datalevelEname.hashCode());
        final Object $topicEname = this.getTopicEname();
        result = result * PRIME + (($topicEname == null) ? 43 : $topicEname.hashCode());
        final Object $datahouseId = this.getDatahouseId();
        result = result * PRIME + (($datahouseId == null) ? 43 : $datahouseId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MetaTableUsedDto(datalevelEname=" + this.getDatalevelEname() + ", topicEname=" + this.getTopicEname() + ", datahouseId=" + this.getDatahouseId() + ")";
    }
}
