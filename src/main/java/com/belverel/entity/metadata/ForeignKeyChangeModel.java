/*
 * Holds a foreign-key snapshot, inherited from MetadataForeignKeyModel, together with the ids that
 * tie it to a change record and a change detail.
 */
package com.belverel.entity.metadata;

import lombok.Data;

@Data
public class ForeignKeyChangeModel extends MetadataForeignKeyModel {

    /**
     * 变更外键ID
     **/
    private int id;
    /**
     * 变更时间范围中的ID为变更前保存的ID,变更前后ID
     **/
    private int valueType;

    /**
     * 变更记录id
     **/
    private int changeRecordId;
    /**
     * 变更详情id
     **/
    private int changeDetailId;

    @Override
    public String toString() {
        // Begins with the parent's text, so inherited foreign-key fields print before these ids.
        StringBuilder stringBuilder = new StringBuilder(super.toString());
        return stringBuilder.append("ForeignKeyChangeModel{" +
                "id=" + id +
                ", valueType=" + valueType +
                ", changeRecordId=" + changeRecordId +
                ", changeDetailId=" + changeDetailId +
                '}').toString();
    }
}
