/*
 * Holds the inputs of a fuzzy table-name search: a keyword that its annotation matches against the
 * Chinese table name, a single data source id, a list of data source ids, a warehouse id, and a
 * level and topic ename. Nothing here filters or combines these values; the object carries only
 * what a caller set, and any field may be null. The setter keeps the list reference it is given
 * and the getter returns that same reference, so the caller and this object share one list.
 * equals, hashCode and toString cover all six fields in the same order.
 */
package com.belverel.entity.metadata.manager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("开放库表表名模糊查询对象")
public class OpenDataTableSearchDto {
    @ApiModelProperty("关键词（表中文名）")
    private String keywords;
    @ApiModelProperty("数据源id")
    private Integer datasourceId;
    @ApiModelProperty("数仓id")
    private Integer datahouseId;
    @ApiModelProperty("数仓英文名称")
    private String datalevelEname;
    @ApiModelProperty("主题域英文名")
    private String topicEname;
    /**
     * Stored without copying. Adding to or removing from the passed list afterwards changes what
     * equals and hashCode see.
     */
    @ApiModelProperty("数据源id列表")
    private List<Integer> datasourceIdList;

    public String getKeywords() {
        return keywords;
    }

    public Integer getDatasourceId() {
        return datasourceId;
    }

    public Integer getDatahouseId() {
        return datahouseId;
    }

    public String getDatalevelEname() {
        return datalevelEname;
    }

    public String getTopicEname() {
        return topicEname;
    }

    public List<Integer> getDatasourceIdList() {
        return datasourceIdList;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setDatasourceId(Integer datasourceId) {
        this.datasourceId = datasourceId;
    }

    public void setDatahouseId(Integer datahouseId) {
        this.datahouseId = datahouseId;
    }

    public void setDatalevelEname(String datalevelEname) {
        this.datalevelEname = datalevelEname;
    }

    public void setTopicEname(String topicEname) {
        this.topicEname = topicEname;
    }

    public void setDatasourceIdList(List<Integer> datasourceIdList) {
        this.datasourceIdList = datasourceIdList;
    }

    /**
     * Equal when canEqual passes from the other side and all six fields match pairwise, with null
     * matching only null. Each labeled block exits on a match and otherwise returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpenDataTableSearchDto)) {
            return false;
        }
        final OpenDataTableSearchDto other = (OpenDataTableSearchDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$keywords = this.getKeywords();
        final Object other$keywords = other.getKeywords();
        keywordsCheck:
        {
            if (this$keywords == null) {
                if (other$keywords == null) {
                    break keywordsCheck;
                }
            } else if (this$keywords.equals(other$keywords)) {
                break keywordsCheck;
            }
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
        final Object this$datahouseId = this.getDatahouseId();
        final Object other$datahouseId = other.getDatahouseId();
        datahouseIdCheck:
        {
            if (this$datahouseId == null) {
                if (other$datahouseId == null) {
                    break datahouseIdCheck;
                }
            } else if (this$datahouseId.equals(other$datahouseId)) {
                break datahouseIdCheck;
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
        final Object this$datasourceIdList = this.getDatasourceIdList();
        final Object other$datasourceIdList = other.getDatasourceIdList();
        // List.equals compares size and then elements in order, so [1, 2] and [2, 1] are unequal,
        // and an empty list does not equal null.
        if (this$datasourceIdList == null) {
            if (other$datasourceIdList == null) {
                return true;
            }
        } else if (this$datasourceIdList.equals(other$datasourceIdList)) {
            return true;
        }
        return false;
    }

    /**
     * Checked on the other object in equals, so a subclass that narrows it keeps equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpenDataTableSearchDto;
    }

    /**
     * A six-step fold of result * 59 plus each field's hash, with 43 for null. With all fields
     * null the steps go 102, 6061, 357642, 21100921 and 1244954382. The sixth product,
     * 73452308581, wraps in int arithmetic to 437864549. The wrap is expected, since the value
     * only has to agree for objects that are equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $keywords = this.getKeywords();
        result = result * PRIME + (($keywords == null) ? 43 : $keywords.hashCode());
        final Object $datasourceId = this.getDatasourceId();
        result = result * PRIME + (($datasourceId == null) ? 43 : $datasourceId.hashCode());
        final Object $datahouseId = this.getDatahouseId();
        result = result * PRIME + (($datahouseId == null) ? 43 : $datahouseId.hashCode());
        final Object $datalevelEname = this.getDatalevelEname();
        result = result * PRIME + (($datalevelEname == null) ? 43 : $datalevelEname.hashCode());
        final Object $topicEname = this.getTopicEname();
        result = result * PRIME + (($topicEname == null) ? 43 : $topicEname.hashCode());
        final Object $datasourceIdList = this.getDatasourceIdList();
        // List.hashCode combines the element hashes in order, so list order affects the result
        // just as it affects equality. An empty list contributes 1 rather than the 43 used for
        // null.
        result = result * PRIME + (($datasourceIdList == null) ? 43 : $datasourceIdList.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, for example datasourceIdList=[1, 2] with the
     * standard JDK lists, and a null list prints as null.
     */
    @Override
    public String toString() {
        return "OpenDataTableSearchDto(keywords=" + this.getKeywords() + ", datasourceId=" + this.getDatasourceId() + ", datahouseId=" + this.getDatahouseId() + ", datalevelEname=" + this.getDatalevelEname() + ", topicEname=" + this.getTopicEname() + ", datasourceIdList=" + this.getDatasourceIdList() + ")";
    }
}
