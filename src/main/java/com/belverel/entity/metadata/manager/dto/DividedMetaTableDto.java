/*
 * Holds one table's placement: a data source id, a data-level id and a topic id, plus the level
 * and topic enames, all described to Swagger through the annotations. Callers fill it through the
 * setters, and nothing is validated, so any field may stay null. equals, hashCode and toString all
 * read the fields through the getters in the same fixed order. A field added later must be added
 * to all three, or equal objects could stop hashing alike.
 */
package com.belverel.entity.metadata.manager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("元数据表划分对象")
public class DividedMetaTableDto {
    @ApiModelProperty("数据源id")
    private Integer datasourceId;

    @ApiModelProperty("数据分层id")
    private Integer datalevelId;

    @ApiModelProperty("数据域id")
    private Integer topicId;

    @ApiModelProperty("数据分层英文名称")
    private String datalevelEname;

    @ApiModelProperty("数据域英文名称")
    private String topicEname;

    public Integer getDatasourceId() {
        return datasourceId;
    }

    public Integer getDatalevelId() {
        return datalevelId;
    }

    public Integer getTopicId() {
        return topicId;
    }

    public String getDatalevelEname() {
        return datalevelEname;
    }

    public String getTopicEname() {
        return topicEname;
    }

    public void setDatasourceId(Integer datasourceId) {
        this.datasourceId = datasourceId;
    }

    public void setDatalevelId(Integer datalevelId) {
        this.datalevelId = datalevelId;
    }

    public void setTopicId(Integer topicId) {
        this.topicId = topicId;
    }

    public void setDatalevelEname(String datalevelEname) {
        this.datalevelEname = datalevelEname;
    }

    public void setTopicEname(String topicEname) {
        this.topicEname = topicEname;
    }

    /**
     * Two instances are equal when canEqual passes and all five fields match pairwise, with null
     * matching only null. Each labeled block breaks out on a match and otherwise falls through to
     * return false, so the first mismatching field ends the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DividedMetaTableDto)) {
            return false;
        }
        final DividedMetaTableDto other = (DividedMetaTableDto) o;
        // Asking the other object rather than this one keeps equals symmetric. A subclass that
        // narrows canEqual to its own type refuses a plain instance, so neither side reports
        // equality.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$datasourceId = this.getDatasourceId();
        final Object other$datasourceId = other.getDatasourceId();
        datasourceIdCheck:
        {
            if (this$datasourceId == null) {
                if (other$datasourceId == null) {
                    break datasourceIdCheck;
                }
            } else if (this$datasourceId.equals(other$datasourceId)) {
                break datasourceIdCheck;
            }
            return false;
        }
        final Object this$datalevelId = this.getDatalevelId();
        final Object other$datalevelId = other.getDatalevelId();
        datalevelIdCheck:
        {
            if (this$datalevelId == null) {
                if (other$datalevelId == null) {
                    break datalevelIdCheck;
                }
            } else if (this$datalevelId.equals(other$datalevelId)) {
                break datalevelIdCheck;
            }
            return false;
        }
        final Object this$topicId = this.getTopicId();
        final Object other$topicId = other.getTopicId();
        topicIdCheck:
        {
            if (this$topicId == null) {
                if (other$topicId == null) {
                    break topicIdCheck;
                }
            } else if (this$topicId.equals(other$topicId)) {
                break topicIdCheck;
            }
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
        // The last field needs no labeled block because its outcome is the method's result.
        if (this$topicEname == null) {
            if (other$topicEname == null) {
                return true;
            }
        } else if (this$topicEname.equals(other$topicEname)) {
            return true;
        }
        return false;
    }

    /**
     * Hook for the symmetric check in equals. A subclass that adds fields can override it so that
     * plain instances never equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DividedMetaTableDto;
    }

    /**
     * Folds the five fields in declaration order as result = result * 59 + hash, with 43 standing
     * in for null, so objects equal under equals get the same value. With every field null the
     * steps run 1, 102, 6061, 357642, 21100921 and finally 1244954382. An Integer contributes its
     * own value and a String its String.hashCode, and larger results wrap around in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $datasourceId = this.getDatasourceId();
        result = result * PRIME + (($datasourceId == null) ? 43 : $datasourceId.hashCode());
        final Object $datalevelId = this.getDatalevelId();
        result = result * PRIME + (($datalevelId == null) ? 43 : $datalevelId.hashCode());
        final Object $topicId = this.getTopicId();
        result = result * PRIME + (($topicId == null) ? 43 : $topicId.hashCode());
        final Object $datalevelEname = this.getDatalevelEname();
        result = result * PRIME + (($datalevelEname == null) ? 43 : $datalevelEname.hashCode());
        final Object $topicEname = this.getTopicEname();
        result = result * PRIME + (($topicEname == null) ? 43 : $topicEname.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, as in DividedMetaTableDto(datasourceId=3,
     * datalevelId=null, topicId=null, datalevelEname=null, topicEname=null).
     */
    @Override
    public String toString() {
        return "DividedMetaTableDto(datasourceId=" + this.getDatasourceId() + ", datalevelId=" + this.getDatalevelId() + ", topicId=" + this.getTopicId() + ", datalevelEname=" + this.getDatalevelEname() + ", topicEname=" + this.getTopicEname() + ")";
    }
}
