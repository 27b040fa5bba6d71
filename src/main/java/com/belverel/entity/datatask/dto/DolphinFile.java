/*
 * Describes a jar upload on top of whatever BasePageRequest holds. It stores record and file ids,
 * a cluster id and name, a jar name, description and class, a creator id and name, a creation time
 * kept as text, an isCover value, and an array of Spring multipart files. Every field is nullable
 * and stored as set, with no parsing or checks. equals and hashCode cover the twelve fields
 * declared here, handling the file array element by element with the Arrays deep helpers, and
 * toString prints the same twelve.
 */
package com.belverel.entity.datatask.dto;

import com.belverel.entity.common.BasePageRequest;

import java.util.Arrays;

import org.springframework.web.multipart.MultipartFile;

public class DolphinFile extends BasePageRequest {

    private Integer id;

    private Integer dolphinFileId;

    private Integer clusterId;

    private String clusterName;

    private String jarName;

    private String jarDesc;

    private String jarClass;

    private String creator;

    private String creatorName;

    /**
     * createTime is a plain String, so no date format is parsed or enforced, and equality compares
     * the exact text.
     */
    private String createTime;

    /**
     * isCover is a nullable Integer with no range check here, so null, 0 and any other value are
     * all kept as given.
     */
    private Integer isCover;

    /**
     * Holds Spring MultipartFile objects, Spring's type for uploaded file parts; the array is
     * stored by reference, so a caller that changes its elements after setJarFile also changes
     * this object's equality and hash.
     */
    private MultipartFile[] jarFile;

    public Integer getId() {
        return id;
    }

    public Integer getDolphinFileId() {
        return dolphinFileId;
    }

    public Integer getClusterId() {
        return clusterId;
    }

    public String getClusterName() {
        return clusterName;
    }

    public String getJarName() {
        return jarName;
    }

    public String getJarDesc() {
        return jarDesc;
    }

    public String getJarClass() {
        return jarClass;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getIsCover() {
        return isCover;
    }

    /**
     * Returns the stored array itself rather than a copy, so callers can alter the elements that
     * this object compares and hashes.
     */
    public MultipartFile[] getJarFile() {
        return jarFile;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setDolphinFileId(final Integer dolphinFileId) {
        this.dolphinFileId = dolphinFileId;
    }

    public void setClusterId(final Integer clusterId) {
        this.clusterId = clusterId;
    }

    public void setClusterName(final String clusterName) {
        this.clusterName = clusterName;
    }

    public void setJarName(final String jarName) {
        this.jarName = jarName;
    }

    public void setJarDesc(final String jarDesc) {
        this.jarDesc = jarDesc;
    }

    public void setJarClass(final String jarClass) {
        this.jarClass = jarClass;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreatorName(final String creatorName) {
        this.creatorName = creatorName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setIsCover(final Integer isCover) {
        this.isCover = isCover;
    }

    public void setJarFile(final MultipartFile[] jarFile) {
        this.jarFile = jarFile;
    }

    /**
     * Compares the twelve fields declared here and never calls super.equals, so values held by
     * BasePageRequest do not affect the result; the first eleven fields use null-safe equals in
     * declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DolphinFile)) return false;
        final DolphinFile other = (DolphinFile) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$dolphinFileId = this.getDolphinFileId();
        final Object other$dolphinFileId = other.getDolphinFileId();
        if (this$dolphinFileId == null ? other$dolphinFileId != null : !this$dolphinFileId.equals(other$dolphinFileId))
            return false;
        final Object this$clusterId = this.getClusterId();
        final Object other$clusterId = other.getClusterId();
        if (this$clusterId == null ? other$clusterId != null : !this$clusterId.equals(other$clusterId)) return false;
        final Object this$clusterName = this.getClusterName();
        final Object other$clusterName = other.getClusterName();
        if (this$clusterName == null ? other$clusterName != null : !this$clusterName.equals(other$clusterName))
            return false;
        final Object this$jarName = this.getJarName();
        final Object other$jarName = other.getJarName();
        if (this$jarName == null ? other$jarName != null : !this$jarName.equals(other$jarName)) return false;
        final Object this$jarDesc = this.getJarDesc();
        final Object other$jarDesc = other.getJarDesc();
        if (this$jarDesc == null ? other$jarDesc != null : !this$jarDesc.equals(other$jarDesc)) return false;
        final Object this$jarClass = this.getJarClass();
        final Object other$jarClass = other.getJarClass();
        if (this$jarClass == null ? other$jarClass != null : !this$jarClass.equals(other$jarClass)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$creatorName = this.getCreatorName();
        final Object other$creatorName = other.getCreatorName();
        if (this$creatorName == null ? other$creatorName != null : !this$creatorName.equals(other$creatorName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$isCover = this.getIsCover();
        final Object other$isCover = other.getIsCover();
        if (this$isCover == null ? other$isCover != null : !this$isCover.equals(other$isCover)) return false;
        // The array is compared with Arrays.deepEquals rather than ==, so two distinct arrays of
        // equal length whose elements are pairwise equal count as equal. Two null arrays also
        // count as equal, while a null array never equals an empty one, and element equality is
        // whatever MultipartFile's own equals does.
        if (!java.util.Arrays.deepEquals(this.getJarFile(), other.getJarFile()))
            return false;
        return true;
    }

    /**
     * Overrides the BasePageRequest version so equals accepts only DolphinFile instances or
     * subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DolphinFile;
    }

    /**
     * Uses the same order as equals, adding result * 59 + hash and 43 for each null field. The
     * file array goes through Arrays.deepHashCode, which yields 0 for a null array. Since
     * deepEquals and deepHashCode both walk the elements, equal objects still get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $dolphinFileId = this.getDolphinFileId();
        result = result * PRIME + ($dolphinFileId == null ? 43 : $dolphinFileId.hashCode());
        final Object $clusterId = this.getClusterId();
        result = result * PRIME + ($clusterId == null ? 43 : $clusterId.hashCode());
        final Object $clusterName = this.getClusterName();
        result = result * PRIME + ($clusterName == null ? 43 : $clusterName.hashCode());
        final Object $jarName = this.getJarName();
        result = result * PRIME + ($jarName == null ? 43 : $jarName.hashCode());
        final Object $jarDesc = this.getJarDesc();
        result = result * PRIME + ($jarDesc == null ? 43 : $jarDesc.hashCode());
        final Object $jarClass = this.getJarClass();
        result = result * PRIME + ($jarClass == null ? 43 : $jarClass.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $creatorName = this.getCreatorName();
        result = result * PRIME + ($creatorName == null ? 43 : $creatorName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $isCover = this.getIsCover();
        result = result * PRIME + ($isCover == null ? 43 : $isCover.hashCode());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getJarFile());
        return result;
    }

    /**
     * Arrays.deepToString prints the file array element by element, such as [a, b], instead of the
     * array's identity hash, and a null array prints as null.
     */
    @Override
    public String toString() {
        return "DolphinFile(id=" + this.getId() + ", dolphinFileId=" + this.getDolphinFileId() + ", clusterId=" + this.getClusterId() + ", clusterName=" + this.getClusterName() + ", jarName=" + this.getJarName() + ", jarDesc=" + this.getJarDesc() + ", jarClass=" + this.getJarClass() + ", creator=" + this.getCreator() + ", creatorName=" + this.getCreatorName() + ", createTime=" + this.getCreateTime() + ", isCover=" + this.getIsCover() + ", jarFile=" + java.util.Arrays.deepToString(this.getJarFile()) + ")";
    }
}
