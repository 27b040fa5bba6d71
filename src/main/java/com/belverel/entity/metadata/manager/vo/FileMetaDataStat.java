/*
 * Summary figures for files: a total count and a total size, labelled in GB by its annotation.
 * Setters return the same instance so both values can be set in one chained expression, and
 * equals, hashCode and toString are built from the two fields.
 */
package com.belverel.entity.metadata.manager.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc : 文件统计信息
 **/
@ApiModel(value = "FileMetaDataStat")
public class FileMetaDataStat {

    @ApiModelProperty("文件总数")
    private Integer fileTotalNum;
    /**
     * An Integer, so the size in gigabytes is held as a whole number; null means not set.
     */
    @ApiModelProperty("文件总大小(GB)")
    private Integer fileTotalSize;

    public Integer getFileTotalNum() {
        return fileTotalNum;
    }

    public Integer getFileTotalSize() {
        return fileTotalSize;
    }

    /**
     * Returns this so calls chain, as in new
     * FileMetaDataStat().setFileTotalNum(3).setFileTotalSize(2).
     */
    public FileMetaDataStat setFileTotalNum(Integer fileTotalNum) {
        this.fileTotalNum = fileTotalNum;
        return this;
    }

    public FileMetaDataStat setFileTotalSize(Integer fileTotalSize) {
        this.fileTotalSize = fileTotalSize;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FileMetaDataStat)) return false;
        final FileMetaDataStat other = (FileMetaDataStat) o;
        if (!other.canEqual(this)) return false;
        final Object this$fileTotalNum = this.getFileTotalNum();
        final Object other$fileTotalNum = other.getFileTotalNum();
        // Integer.equals compares values, so two separately boxed equal counts match.
        if (this$fileTotalNum == null ? other$fileTotalNum != null : !this$fileTotalNum.equals(other$fileTotalNum))
            return false;
        final Object this$fileTotalSize = this.getFileTotalSize();
        final Object other$fileTotalSize = other.getFileTotalSize();
        if (this$fileTotalSize == null ? other$fileTotalSize != null : !this$fileTotalSize.equals(other$fileTotalSize))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FileMetaDataStat;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fileTotalNum = this.getFileTotalNum();
        result = result * PRIME + ($fileTotalNum == null ? 43 : $fileTotalNum.hashCode());
        final Object $fileTotalSize = this.getFileTotalSize();
        // Count 3 and size 2 give (1*59+3)*59+2 = 3660.
        result = result * PRIME + ($fileTotalSize == null ? 43 : $fileTotalSize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FileMetaDataStat(fileTotalNum=" + this.getFileTotalNum() + ", fileTotalSize=" + this.getFileTotalSize() + ")";
    }
}
