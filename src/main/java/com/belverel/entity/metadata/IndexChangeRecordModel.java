/*
 * Pairs an index's before and after states with the record fields inherited from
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
public class IndexChangeRecordModel extends ChangeRecordModel {

    /**
     * 变更前
     **/
    private MetadataIndexModel changeBefore;
    /**
     * 变更后
     **/
    private MetadataIndexModel changeAfter;

}
