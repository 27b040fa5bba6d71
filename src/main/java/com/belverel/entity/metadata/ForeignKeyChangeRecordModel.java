/*
 * Pairs a foreign key's before and after states with the record fields inherited from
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
public class ForeignKeyChangeRecordModel extends ChangeRecordModel {

    /**
     * 变更前
     **/
    private MetadataForeignKeyModel changeBefore;
    /**
     * 变更后
     **/
    private MetadataForeignKeyModel changeAfter;

}
