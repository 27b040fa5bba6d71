/*
 * Describes one metadata change: its detail and record ids, change and data-type codes, version,
 * table and datasource ids, and before and after values of a caller-chosen type T.
 */
package com.belverel.entity.metadata;

import lombok.Data;

/**
 * Lombok's equals and hashCode cover every field here, including both T values.
 */
@Data
public class MetadataChangeDetail<T> {

    /**
     * 变更详情id
     **/
    private int changeDetailId;
    /**
     * 变更记录id
     **/
    private int changeRecordId;
    /**
     * 变更类型:新增,修改,删除
     **/
    private int changeType;
    /**
     * 变更数据类型:表、字段、外键、索引
     **/
    private int changeDataType;
    /**
     * 版本
     **/
    private String version;
    /**
     * 元数据表id
     **/
    private Integer metadataTableId;
    /**
     * 数据源id
     **/
    private int datasourceId;
    /**
     * 变更前
     **/
    private T changeBefore;
    /**
     * 变更后
     **/
    private T changeAfter;


    @Override
    public String toString() {
        // The parent is Object, so the output starts with the class name and hash. The
        // changeBefore and changeAfter values are not printed.
        StringBuilder sb = new StringBuilder(super.toString());
        return sb.append("MetadataChangeDetail{" +
                "changeDetailId=" + changeDetailId +
                ", changeRecordId=" + changeRecordId +
                ", changeType=" + changeType +
                ", changeDataType=" + changeDataType +
                ", version='" + version + '\'' +
                ", metadataTableId=" + metadataTableId +
                ", datasourceId=" + datasourceId +
                '}').toString();
    }
}
