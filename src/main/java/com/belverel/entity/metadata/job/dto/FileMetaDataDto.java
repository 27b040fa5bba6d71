/*
 * Carries six query fields, namely data source id, data level id and English name, topic id and
 * name, and file name, in addition to whatever BasePageRequest contributes. Setters return the
 * same instance for chaining. equals, hashCode and toString work only on the six fields declared
 * here.
 */
package com.belverel.entity.metadata.job.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("表元数据对象")
public class FileMetaDataDto extends BasePageRequest {


    @ApiModelProperty("数据仓库ID")
    private Integer datasourceId;

    @ApiModelProperty("数据层级ID")
    private Integer datalevelId;

    @ApiModelProperty("数据层级英文名称")
    private String datalevelEname;

    @ApiModelProperty("主题域ID")
    private Integer topicId;

    @ApiModelProperty("主题域名称")
    private String topicName;

    @ApiModelProperty("文件名称")
    private String fileName;

    public Integer getDatasourceId() {
        return datasourceId;
    }

    public Integer getDatalevelId() {
        return datalevelId;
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

    public String getFileName() {
        return fileName;
    }

    /**
     * Stores the value without checks, null included, and returns this, so a request can be built
     * in one chain.
     */
    public FileMetaDataDto setDatasourceId(final Integer datasourceId) {
        this.datasourceId = datasourceId;
        return this;
    }

    public FileMetaDataDto setDatalevelId(final Integer datalevelId) {
        this.datalevelId = datalevelId;
        return this;
    }

    public FileMetaDataDto setDatalevelEname(final String datalevelEname) {
        this.datalevelEname = datalevelEname;
        return this;
    }

    public FileMetaDataDto setTopicId(final Integer topicId) {
        this.topicId = topicId;
        return this;
    }

    public FileMetaDataDto setTopicName(final String topicName) {
        this.topicName = topicName;
        return this;
    }

    public FileMetaDataDto setFileName(final String fileName) {
        this.fileName = fileName;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FileMetaDataDto)) return false;
        final FileMetaDataDto other = (FileMetaDataDto) o;
        // canEqual is asked of the other object so that a subclass narrowing it is unequal in both
        // directions alike. Only the six fields declared in this class are compared below. No
        // super.equals call is made, so state held in BasePageRequest does not take part.
        if (!other.canEqual(this)) return false;
        final Object this$datasourceId = this.getDatasourceId();
        final Object other$datasourceId = other.getDatasourceId();
        if (this$datasourceId == null ? other$datasourceId != null : !this$datasourceId.equals(other$datasourceId))
            return false;
        final Object this$datalevelId = this.getDatalevelId();
        final Object other$datalevelId = other.getDatalevelId();
        if (this$datalevelId == null ? other$datalevelId != null : !this$datalevelId.equals(other$datalevelId))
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
        final Object this$fileName = this.getFileName();
        final Object other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FileMetaDataDto;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme, result = result * 59 + fieldHash with 43 for null, over the six
        // fields. Two requests that differ only in inherited state therefore hash alike; with
        // datasourceId and datalevelId null, the first steps give 102, then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $datasourceId = this.getDatasourceId();
        result = result * PRIME + ($datasourceId == null ? 43 : $datasourceId.hashCode());
        final Object $datalevelId = this.getDatalevelId();
        result = result * PRIME + ($datalevelId == null ? 43 : $datalevelId.hashCode());
        final Object $datalevelEname = this.getDatalevelEname();
        result = result * PRIME + ($datalevelEname == null ? 43 : $datalevelEname.hashCode());
        final Object $topicId = this.getTopicId();
        result = result * PRIME + ($topicId == null ? 43 : $topicId.hashCode());
        final Object $topicName = this.getTopicName();
        result = result * PRIME + ($topicName == null ? 43 : $topicName.hashCode());
        final Object $fileName = this.getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        return result;
    }

    /**
     * Prints only the six fields declared here; nothing from BasePageRequest appears in the text.
     */
    public String toString() {
        return "FileMetaDataDto(datasourceId=" + this.getDatasourceId() + ", datalevelId=" + this.getDatalevelId() + ", datalevelEname=" + this.getDatalevelEname() + ", topicId=" + this.getTopicId() + ", topicName=" + this.getTopicName() + ", fileName=" + this.getFileName() + ")";
    }
}
