/*
 * Holds one table's metadata for the API on top of MetadataTableCollectModel: an ID, theme and
 * data-level names, a business code, a version, an enable flag and an update time. Apart from
 * plain accessors, its logic sits in toString, equals, canEqual and hashCode. equals and hashCode
 * use only the seven fields declared here, in declaration order, and treat two nulls as equal. The
 * record models that hold before and after table snapshots compare those snapshots through this
 * equals.
 */
package com.belverel.entity.metadata;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "表元数据对象")
public class MetadataTableModel extends MetadataTableCollectModel {
    @ApiModelProperty(value = "元数据表ID")
    private Integer tableId;
    @ApiModelProperty(value = "一级主题域id")
    private String themeEname;
    @ApiModelProperty(value = "数据层级id")
    private String dataLevelEname;
    @ApiModelProperty(value = "业务类型code")
    private String businessCode;
    @ApiModelProperty(value = "版本")
    private String version;
    @ApiModelProperty(name = "元数据是否启用 ", value = "1.启用 0.禁用")
    private int metadataStatus = 1;
    /**
     * Jackson writes and reads this Date as text in the given pattern in the GMT+8 zone, so the
     * shown wall-clock time does not follow the server's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * The superclass's text comes first and this class's block is appended after it. businessCode
     * and version are quoted while the other fields are not, and a null prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb =new StringBuilder(super.toString());
        sb.append("MetadataTableModel{" +
                "tableId=" + tableId +
                ", themeEname=" + themeEname +
                ", dataLevelEname=" + dataLevelEname +
                ", businessCode='" + businessCode + '\'' +
                ", version='" + version + '\'' +
                ", metadataStatus=" + metadataStatus +
                ", updateTime=" + updateTime +
                '}');
        return sb.toString();
    }

    public Integer getTableId() {
        return tableId;
    }

    public String getThemeEname() {
        return themeEname;
    }

    public String getDataLevelEname() {
        return dataLevelEname;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public String getVersion() {
        return version;
    }

    public int getMetadataStatus() {
        return metadataStatus;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setTableId(final Integer tableId) {
        this.tableId = tableId;
    }

    public void setThemeEname(final String themeEname) {
        this.themeEname = themeEname;
    }

    public void setDataLevelEname(final String dataLevelEname) {
        this.dataLevelEname = dataLevelEname;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public void setMetadataStatus(final int metadataStatus) {
        this.metadataStatus = metadataStatus;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Equal only when both sides pass each other's canEqual and all seven fields declared here
     * match. Inherited fields are not compared, so objects that differ only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetadataTableModel)) {
            return false;
        }
        final MetadataTableModel other = (MetadataTableModel) o;
        // This asks the argument, not this object. A TableChangeModel argument demands a
        // TableChangeModel, so a plain MetadataTableModel never equals one, in either call order.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$tableId = this.getTableId();
        final Object other$tableId = other.getTableId();
        // Each labeled block is a null-safe check. Breaking out means the pair matched (both null,
        // or equals returned true) and the next field is checked. Falling through to the return
        // means a mismatch, such as null against a value.
        Label_0084: {
            if (this$tableId == null) {
                if (other$tableId == null) {
                    break Label_0084;
                }
            } else if (this$tableId.equals(other$tableId)) {
                break Label_0084;
            }
            return false;
        }
        final Object this$themeEname = this.getThemeEname();
        final Object other$themeEname = other.getThemeEname();
        Label_0121: {
            if (this$themeEname == null) {
                if (other$themeEname == null) {
                    break Label_0121;
                }
            } else if (this$themeEname.equals(other$themeEname)) {
                break Label_0121;
            }
            return false;
        }
        final Object this$dataLevelEname = this.getDataLevelEname();
        final Object other$dataLevelEname = other.getDataLevelEname();
        Label_0158: {
            if (this$dataLevelEname == null) {
                if (other$dataLevelEname == null) {
                    break Label_0158;
                }
            } else if (this$dataLevelEname.equals(other$dataLevelEname)) {
                break Label_0158;
            }
            return false;
        }
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        Label_0195: {
            if (this$businessCode == null) {
                if (other$businessCode == null) {
                    break Label_0195;
                }
            } else if (this$businessCode.equals(other$businessCode)) {
                break Label_0195;
            }
            return false;
        }
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        Label_0232: {
            if (this$version == null) {
                if (other$version == null) {
                    break Label_0232;
                }
            } else if (this$version.equals(other$version)) {
                break Label_0232;
            }
            return false;
        }
        // The status is a primitive int, so it is compared with != and has no null case.
        if (this.getMetadataStatus() != other.getMetadataStatus()) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        Label_0300: {
            if (this$updateTime == null) {
                if (other$updateTime == null) {
                    break Label_0300;
                }
            } else if (this$updateTime.equals(other$updateTime)) {
                break Label_0300;
            }
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MetadataTableModel;
    }

    /**
     * Hashes the same seven fields as equals, so equal objects hash alike. It starts at 1, and for
     * each field it multiplies by 59 and adds the field's hash, or 43 for a null. With every
     * reference field null, the five reference steps give 102, 6061, 357642, 21100921 and
     * 1244954382. The next step overflows and wraps silently, so the result can be negative.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tableId = this.getTableId();
        result = result * PRIME + (($tableId == null) ? 43 : $tableId.hashCode());
        final Object $themeEname = this.getThemeEname();
        result = result * PRIME + (($themeEname == null) ? 43 : $themeEname.hashCode());
        final Object $dataLevelEname = this.getDataLevelEname();
        result = result * PRIME + (($dataLevelEname == null) ? 43 : $dataLevelEname.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + (($businessCode == null) ? 43 : $businessCode.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + (($version == null) ? 43 : $version.hashCode());
        // The int status is added as is, so the default status contributes 1 at this step.
        result = result * PRIME + this.getMetadataStatus();
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        return result;
    }
}
