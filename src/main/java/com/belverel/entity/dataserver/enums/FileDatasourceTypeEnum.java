/*
 * Lists file data source types, each with an integer code, a display name and a support flag. FTP
 * and SFTP are marked as supported, while FILE_UPLOAD is not.
 */
package com.belverel.entity.dataserver.enums;

public enum FileDatasourceTypeEnum {
    FTP(1, "FTP", true),
    SFTP(2, "SFTP", true),
    FILE_UPLOAD(3, "固定文件上传", false);
    private final int typeCode;
    private final String typeName;
    /**
     * 是否支持
     */
    private final boolean isSupport;

    FileDatasourceTypeEnum(int typeCode, String typeName, boolean isSupport) {
        this.typeCode = typeCode;
        this.typeName = typeName;
        this.isSupport = isSupport;
    }

    public int getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isSupport() {
        return isSupport;
    }
}
