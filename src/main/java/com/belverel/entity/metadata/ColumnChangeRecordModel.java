/*
 * Pairs a column's before and after states with the record fields inherited from
 * ChangeRecordModel.
 */
package com.belverel.entity.metadata;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The inherited record fields take no part in equals or hashCode.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class ColumnChangeRecordModel extends ChangeRecordModel {

    /**
     * 变更前
     **/
    private MetadataColumnModel changeBefore;
    /**
     * 变更后
     **/
    private MetadataColumnModel changeAfter;

}
