/*
 * Lists six kinds of change (add, edit, delete) to data layers and topic domains, each constant
 * storing its display label.
 */
package com.belverel.entity.metadata.enums;

public enum MetaDivideUpdateEnum {

    DATALEVEL_ADD_TYPE("新增分层"),

    DATALEVEL_EDIT_TYPE("修改分层"),

    DATALEVEL_DELETE_TYPE("删除分层"),

    TOPIC_ADD_TYPE("新增分域"),

    TOPIC_EDIT_TYPE("修改分域"),

    TOPIC_DELETE_TYPE("删除分域");

    MetaDivideUpdateEnum(String updateType) {
        this.updateType = updateType;
    }

    private String updateType;
}
