/*
 * Holds seven nullable request values: three Integer ids, a court code string, a department id
 * string and two Integer id lists. These sit on top of whatever BaseDto carries, and the class
 * gives them value semantics. The Swagger annotations only feed API documentation, where the type
 * is labelled as data source list parameters, and they add no validation. equals, canEqual and
 * hashCode all read through the getters and cover the same seven fields, so equal instances always
 * produce the same hash, and toString prints those same fields.
 */
package com.belverel.entity.datasourcemanager.vo;

import com.belverel.entity.datasourcemanager.dto.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("数据源列表参数")
public class DatasourceVO extends BaseDto {

    @ApiModelProperty("数据源类型id")
    private Integer datasourceTypeId;

    @ApiModelProperty("数据库类型id")
    private Integer dataTypeId;

    /**
     * The documentation calls this a six-digit court code, but nothing in this class checks its
     * length or format, so any string, including null or empty, is accepted.
     */
    @ApiModelProperty("法院代码（6位）")
    private String belongCourtCode;

    @ApiModelProperty("采集对象id")
    private Integer systemId;

    /**
     * Both id lists are kept by reference, because the setters store the caller's list, so later
     * changes to that list also change this object's equality and hash code.
     */
    @ApiModelProperty("数据源id列表")
    private List<Integer> datasourceIdList;

    @ApiModelProperty("数据源技术类型id列表")
    private List<Integer> datasourceOriginIdList;

    @ApiModelProperty("数据源来源部门id")
    private String datasourceDeptId;

    public Integer getDatasourceTypeId() {
        return datasourceTypeId;
    }

    public Integer getDataTypeId() {
        return dataTypeId;
    }

    public String getBelongCourtCode() {
        return belongCourtCode;
    }

    public Integer getSystemId() {
        return systemId;
    }

    public List<Integer> getDatasourceIdList() {
        return datasourceIdList;
    }

    public List<Integer> getDatasourceOriginIdList() {
        return datasourceOriginIdList;
    }

    public String getDatasourceDeptId() {
        return datasourceDeptId;
    }

    public void setDatasourceTypeId(final Integer datasourceTypeId) {
        this.datasourceTypeId = datasourceTypeId;
    }

    public void setDataTypeId(final Integer dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    public void setBelongCourtCode(final String belongCourtCode) {
        this.belongCourtCode = belongCourtCode;
    }

    public void setSystemId(final Integer systemId) {
        this.systemId = systemId;
    }

    public void setDatasourceIdList(final List<Integer> datasourceIdList) {
        this.datasourceIdList = datasourceIdList;
    }

    public void setDatasourceOriginIdList(final List<Integer> datasourceOriginIdList) {
        this.datasourceOriginIdList = datasourceOriginIdList;
    }

    public void setDatasourceDeptId(final String datasourceDeptId) {
        this.datasourceDeptId = datasourceDeptId;
    }

    /**
     * Compares only the seven fields declared here, each through its getter, with null equal to
     * null; it never calls super.equals, so state held by BaseDto does not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DatasourceVO)) return false;
        final DatasourceVO other = (DatasourceVO) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that narrows
        // canEqual refuse equality with a plain DatasourceVO, which keeps the check symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$datasourceTypeId = this.getDatasourceTypeId();
        final Object other$datasourceTypeId = other.getDatasourceTypeId();
        if (this$datasourceTypeId == null ? other$datasourceTypeId != null : !this$datasourceTypeId.equals(other$datasourceTypeId)) return false;
        final Object this$dataTypeId = this.getDataTypeId();
        final Object other$dataTypeId = other.getDataTypeId();
        if (this$dataTypeId == null ? other$dataTypeId != null : !this$dataTypeId.equals(other$dataTypeId)) return false;
        final Object this$belongCourtCode = this.getBelongCourtCode();
        final Object other$belongCourtCode = other.getBelongCourtCode();
        if (this$belongCourtCode == null ? other$belongCourtCode != null : !this$belongCourtCode.equals(other$belongCourtCode)) return false;
        final Object this$systemId = this.getSystemId();
        final Object other$systemId = other.getSystemId();
        if (this$systemId == null ? other$systemId != null : !this$systemId.equals(other$systemId)) return false;
        final Object this$datasourceIdList = this.getDatasourceIdList();
        final Object other$datasourceIdList = other.getDatasourceIdList();
        // List equality follows the List contract and depends on order, so [1, 2] and [2, 1] are
        // not equal; a null list equals only another null list, never an empty one.
        if (this$datasourceIdList == null ? other$datasourceIdList != null : !this$datasourceIdList.equals(other$datasourceIdList)) return false;
        final Object this$datasourceOriginIdList = this.getDatasourceOriginIdList();
        final Object other$datasourceOriginIdList = other.getDatasourceOriginIdList();
        if (this$datasourceOriginIdList == null ? other$datasourceOriginIdList != null : !this$datasourceOriginIdList.equals(other$datasourceOriginIdList))
            return false;
        final Object this$datasourceDeptId = this.getDatasourceDeptId();
        final Object other$datasourceDeptId = other.getDatasourceDeptId();
        if (this$datasourceDeptId == null ? other$datasourceDeptId != null : !this$datasourceDeptId.equals(other$datasourceDeptId)) return false;
        return true;
    }

    /**
     * Overrides the BaseDto version so that only DatasourceVO instances, including subclasses,
     * pass the check made in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DatasourceVO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for a null field, in the
     * same order equals checks them, and int overflow simply wraps. With every field null the
     * first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $datasourceTypeId = this.getDatasourceTypeId();
        result = result * PRIME + ($datasourceTypeId == null ? 43 : $datasourceTypeId.hashCode());
        final Object $dataTypeId = this.getDataTypeId();
        result = result * PRIME + ($dataTypeId == null ? 43 : $dataTypeId.hashCode());
        final Object $belongCourtCode = this.getBelongCourtCode();
        result = result * PRIME + ($belongCourtCode == null ? 43 : $belongCourtCode.hashCode());
        final Object $systemId = this.getSystemId();
        result = result * PRIME + ($systemId == null ? 43 : $systemId.hashCode());
        final Object $datasourceIdList = this.getDatasourceIdList();
        result = result * PRIME + ($datasourceIdList == null ? 43 : $datasourceIdList.hashCode());
        final Object $datasourceOriginIdList = this.getDatasourceOriginIdList();
        result = result * PRIME + ($datasourceOriginIdList == null ? 43 : $datasourceOriginIdList.hashCode());
        final Object $datasourceDeptId = this.getDatasourceDeptId();
        result = result * PRIME + ($datasourceDeptId == null ? 43 : $datasourceDeptId.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; a null field appears as the text null, and lists use
     * their own toString, for example [1, 2].
     */
    @Override
    public String toString() {
        return "DatasourceVO(datasourceTypeId=" + this.getDatasourceTypeId() + ", dataTypeId=" + this.getDataTypeId() + ", belongCourtCode=" + this.getBelongCourtCode() + ", systemId=" + this.getSystemId() + ", datasourceIdList=" + this.getDatasourceIdList() + ", datasourceOriginIdList=" + this.getDatasourceOriginIdList() + ", datasourceDeptId=" + this.getDatasourceDeptId() + ")";
    }
}
