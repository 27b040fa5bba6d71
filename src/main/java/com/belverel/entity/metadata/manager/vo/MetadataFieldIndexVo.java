/*
 * Describes one index on a technical metadata field: the indexed field, the index type, the ids of
 * the indexed fields and a description, all held as Strings in a mutable bean. Equality needs all
 * four fields to match, with two nulls counting as a match, and the hash mixes the same four
 * fields in the same order so it stays consistent with equals. toString prints the four values,
 * showing null for unset ones.
 */
package com.belverel.entity.metadata.manager.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 技术元数据字段索引信息
 **/
@ApiModel(value = "MetadataFieldIndexVo",description = "技术元数据字段索引信息")
public class MetadataFieldIndexVo {

    /**
     * Free text, compared case-sensitively by String.equals.
     */
    @ApiModelProperty("索引的字段")
    private String indexField;

    @ApiModelProperty("索引类型")
    private String indexType;

    /**
     * Held as one String rather than a list, so equality is textual: the same ids written in
     * another order or spacing make two instances unequal.
     */
    @ApiModelProperty("索引的字段id")
    private String indexFieldIds;

    @ApiModelProperty("索引的描述")
    private String indexDescribe;

    public String getIndexField() {
        return indexField;
    }

    public String getIndexType() {
        return indexType;
    }

    public String getIndexFieldIds() {
        return indexFieldIds;
    }

    public String getIndexDescribe() {
        return indexDescribe;
    }

    public void setIndexField(String indexField) {
        this.indexField = indexField;
    }

    public void setIndexType(String indexType) {
        this.indexType = indexType;
    }

    public void setIndexFieldIds(String indexFieldIds) {
        this.indexFieldIds = indexFieldIds;
    }

    public void setIndexDescribe(String indexDescribe) {
        this.indexDescribe = indexDescribe;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MetadataFieldIndexVo)) return false;
        final MetadataFieldIndexVo other = (MetadataFieldIndexVo) o;
        // Checked before any field, so a subclass overriding canEqual can keep itself apart from
        // this class.
        if (!other.canEqual(this)) return false;
        final Object this$indexField = this.getIndexField();
        final Object other$indexField = other.getIndexField();
        if (this$indexField == null ? other$indexField != null : !this$indexField.equals(other$indexField))
            return false;
        final Object this$indexType = this.getIndexType();
        final Object other$indexType = other.getIndexType();
        if (this$indexType == null ? other$indexType != null : !this$indexType.equals(other$indexType))
            return false;
        final Object this$indexFieldIds = this.getIndexFieldIds();
        final Object other$indexFieldIds = other.getIndexFieldIds();
        if (this$indexFieldIds == null ? other$indexFieldIds != null : !this$indexFieldIds.equals(other$indexFieldIds))
            return false;
        final Object this$indexDescribe = this.getIndexDescribe();
        final Object other$indexDescribe = other.getIndexDescribe();
        // Checked last; any earlier mismatch has already returned false.
        if (this$indexDescribe == null ? other$indexDescribe != null : !this$indexDescribe.equals(other$indexDescribe))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MetadataFieldIndexVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and multiplies by 59 before adding each field's hash, so the same values
        // placed in different fields give different results.
        int result = 1;
        final Object $indexField = this.getIndexField();
        result = result * PRIME + ($indexField == null ? 43 : $indexField.hashCode());
        final Object $indexType = this.getIndexType();
        result = result * PRIME + ($indexType == null ? 43 : $indexType.hashCode());
        final Object $indexFieldIds = this.getIndexFieldIds();
        result = result * PRIME + ($indexFieldIds == null ? 43 : $indexFieldIds.hashCode());
        final Object $indexDescribe = this.getIndexDescribe();
        result = result * PRIME + ($indexDescribe == null ? 43 : $indexDescribe.hashCode());
        // With all four fields null the value runs 1, 102, 6061, 357642 and ends at 21100921.
        return result;
    }

    @Override
    public String toString() {
        return "MetadataFieldIndexVo(indexField=" + this.getIndexField() + ", indexType=" + this.getIndexType() + ", indexFieldIds=" + this.getIndexFieldIds() + ", indexDescribe=" + this.getIndexDescribe() + ")";
    }
}
