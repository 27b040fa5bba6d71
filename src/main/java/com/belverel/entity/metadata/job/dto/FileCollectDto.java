/*
 * Carries the description of one collected file, namely its name, full path, size in bytes and
 * creation and modification times as text, together with the data source, warehouse, data level
 * and topic identifiers and names it is filed under. Each field has a plain getter and a setter
 * that returns the same instance, so a whole object can be filled in one chained expression.
 * equals, hashCode and toString all read every field through the getters, and equality asks the
 * other object's canEqual so that it stays symmetric with subclasses. The Swagger annotations only
 * label the model and its fields in generated API documentation.
 */
package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.springframework.data.annotation.Id;

@ApiModel("表元数据对象")
public class FileCollectDto {

    @Id
    @ApiModelProperty("元数据表临时表ID")
    private Integer id;

    @ApiModelProperty("数据源ID")
    private Integer datahouseId;

    @ApiModelProperty("数据仓库ID")
    private Integer datasourceId;

    @ApiModelProperty("数据层级ID")
    private Integer datalevelId;

    @ApiModelProperty("数据层级名称")
    private String datalevelName;

    @ApiModelProperty("数据层级英文名称")
    private String datalevelEname;

    @ApiModelProperty("主题域ID")
    private Integer topicId;

    @ApiModelProperty("主题域名称")
    private String topicName;

    @ApiModelProperty("主题域英文名称")
    private String topicEname;

    @ApiModelProperty("文件名称")
    private String fileName;

    @ApiModelProperty("文件路径")
    private String fileFullPath;

    /**
     * Boxed Long, so the size can be null, and equals and hashCode treat null as a value distinct
     * from 0.
     */
    @ApiModelProperty("文件大小（字节）")
    private Long fileSize;

    /**
     * Creation and modification times are kept as plain strings that nothing here parses or
     * checks, so the same instant written in two formats makes the objects unequal.
     */
    @ApiModelProperty("文件创建时间")
    private String createTime;

    @ApiModelProperty("文件修改时间")
    private String updateTime;

    public Integer getId() {
        return id;
    }

    public Integer getDatahouseId() {
        return datahouseId;
    }

    public Integer getDatasourceId() {
        return datasourceId;
    }

    public Integer getDatalevelId() {
        return datalevelId;
    }

    public String getDatalevelName() {
        return datalevelName;
    }

    public String getDatalevelEname() {
        return datalevelEname;
    }

    public Integer getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getTopicEname() {
        return topicEname;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileFullPath() {
        return fileFullPath;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Each setter stores the argument as given, with no null or range check, and returns this, so
     * new FileCollectDto().setFileName(n).setFileSize(s) yields one filled object.
     */
    public FileCollectDto setId(final Integer id) {
        this.id = id;
        return this;
    }

    public FileCollectDto setDatahouseId(final Integer datahouseId) {
        this.datahouseId = datahouseId;
        return this;
    }

    public FileCollectDto setDatasourceId(final Integer datasourceId) {
        this.datasourceId = datasourceId;
        return this;
    }

    public FileCollectDto setDatalevelId(final Integer datalevelId) {
        this.datalevelId = datalevelId;
        return this;
    }

    public FileCollectDto setDatalevelName(final String datalevelName) {
        this.datalevelName = datalevelName;
        return this;
    }

    public FileCollectDto setDatalevelEname(final String datalevelEname) {
        this.datalevelEname = datalevelEname;
        return this;
    }

    public FileCollectDto setTopicId(final Integer topicId) {
        this.topicId = topicId;
        return this;
    }

    public FileCollectDto setTopicName(final String topicName) {
        this.topicName = topicName;
        return this;
    }

    public FileCollectDto setTopicEname(final String topicEname) {
        this.topicEname = topicEname;
        return this;
    }

    public FileCollectDto setFileName(final String fileName) {
        this.fileName = fileName;
        return this;
    }

    public FileCollectDto setFileFullPath(final String fileFullPath) {
        this.fileFullPath = fileFullPath;
        return this;
    }

    public FileCollectDto setFileSize(final Long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public FileCollectDto setCreateTime(final String createTime) {
        this.createTime = createTime;
        return this;
    }

    public FileCollectDto setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to the same object is equal at once. Otherwise o must be a FileCollectDto,
        // and other.canEqual(this) must accept this object, so a subclass that narrows canEqual is
        // unequal to a plain instance whichever side the call starts from.
        if (o == this) return true;
        if (!(o instanceof FileCollectDto)) return false;
        final FileCollectDto other = (FileCollectDto) o;
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely: both null counts as a match, exactly one null as a
        // mismatch, and otherwise the field type's equals decides. The first mismatch returns
        // false, so the order of the checks only decides how early the method stops, not its
        // result.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$datahouseId = this.getDatahouseId();
        final Object other$datahouseId = other.getDatahouseId();
        if (this$datahouseId == null ? other$datahouseId != null : !this$datahouseId.equals(other$datahouseId))
            return false;
        final Object this$datasourceId = this.getDatasourceId();
        final Object other$datasourceId = other.getDatasourceId();
        if (this$datasourceId == null ? other$datasourceId != null : !this$datasourceId.equals(other$datasourceId))
            return false;
        final Object this$datalevelId = this.getDatalevelId();
        final Object other$datalevelId = other.getDatalevelId();
        if (this$datalevelId == null ? other$datalevelId != null : !this$datalevelId.equals(other$datalevelId))
            return false;
        final Object this$datalevelName = this.getDatalevelName();
        final Object other$datalevelName = other.getDatalevelName();
        if (this$datalevelName == null ? other$datalevelName != null : !this$datalevelName.equals(other$datalevelName))
            return false;
        final Object this$datalevelEname = this.getDatalevelEname();
        final Object other$datalevelEname = other.getDatalevelEname();
        if (this$datalevelEname == null ? other$datalevelEname != null : !this$datalevelEname.equals(other$datalevelEname))
            return false;
        final Object this$topicId = this.getTopicId();
        final Object other$topicId = other.getTopicId();
        if (this$topicId == null ? other$topicId != null : !this$topicId.equals(other$topicId)) return false;
        final Object this$topicName = this.getTopicName();
        final Object other$topicName = other.getTopicName();
        if (this$topicName == null ? other$topicName != null : !this$topicName.equals(other$topicName)) return false;
        final Object this$topicEname = this.getTopicEname();
        final Object other$topicEname = other.getTopicEname();
        if (this$topicEname == null ? other$topicEname != null : !this$topicEname.equals(other$topicEname))
            return false;
        final Object this$fileName = this.getFileName();
        final Object other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
        final Object this$fileFullPath = this.getFileFullPath();
        final Object other$fileFullPath = other.getFileFullPath();
        if (this$fileFullPath == null ? other$fileFullPath != null : !this$fileFullPath.equals(other$fileFullPath))
            return false;
        final Object this$fileSize = this.getFileSize();
        final Object other$fileSize = other.getFileSize();
        if (this$fileSize == null ? other$fileSize != null : !this$fileSize.equals(other$fileSize)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields would override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FileCollectDto;
    }

    @Override
    public int hashCode() {
        // Folds all 14 fields in declaration order as result = result * 59 + fieldHash, using 43
        // for a null field. With id and datahouseId both null, the first two steps give 1 * 59 +
        // 43 = 102, then 102 * 59 + 43 = 6061. Int overflow wraps silently, which is harmless for
        // a hash. The set of fields must match the one compared in equals, so that equal objects
        // always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $datahouseId = this.getDatahouseId();
        result = result * PRIME + ($datahouseId == null ? 43 : $datahouseId.hashCode());
        final Object $datasourceId = this.getDatasourceId();
        result = result * PRIME + ($datasourceId == null ? 43 : $datasourceId.hashCode());
        final Object $datalevelId = this.getDatalevelId();
        result = result * PRIME + ($datalevelId == null ? 43 : $datalevelId.hashCode());
        final Object $datalevelName = this.getDatalevelName();
        result = result * PRIME + ($datalevelName == null ? 43 : $datalevelName.hashCode());
        final Object $datalevelEname = this.getDatalevelEname();
        result = result * PRIME + ($datalevelEname == null ? 43 : $datalevelEname.hashCode());
        final Object $topicId = this.getTopicId();
        result = result * PRIME + ($topicId == null ? 43 : $topicId.hashCode());
        final Object $topicName = this.getTopicName();
        result = result * PRIME + ($topicName == null ? 43 : $topicName.hashCode());
        final Object $topicEname = this.getTopicEname();
        result = result * PRIME + ($topicEname == null ? 43 : $topicEname.hashCode());
        final Object $fileName = this.getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        final Object $fileFullPath = this.getFileFullPath();
        result = result * PRIME + ($fileFullPath == null ? 43 : $fileFullPath.hashCode());
        final Object $fileSize = this.getFileSize();
        result = result * PRIME + ($fileSize == null ? 43 : $fileSize.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Joins every field through the getters; null fields print as the text null, and the full path
     * appears as stored.
     */
    public String toString() {
        return "FileCollectDto(id=" + this.getId() + ", datahouseId=" + this.getDatahouseId() + ", datasourceId=" + this.getDatasourceId() + ", datalevelId=" + this.getDatalevelId() + ", datalevelName=" + this.getDatalevelName() + ", datalevelEname=" + this.getDatalevelEname() + ", topicId=" + this.getTopicId() + ", topicName=" + this.getTopicName() + ", topicEname=" + this.getTopicEname() + ", fileName=" + this.getFileName() + ", fileFullPath=" + this.getFileFullPath() + ", fileSize=" + this.getFileSize() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
