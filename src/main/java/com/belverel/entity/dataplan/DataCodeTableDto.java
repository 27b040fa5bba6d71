/*
 * Carries the input for managing one code table: names, the warehouse, data source and metadata
 * table it comes from, a type id, the key and name columns, a description and creator/updater
 * details. It extends the paging request type, so the same object can also carry paging input.
 * Bean Validation annotations mark the required fields, and they are enforced only when a
 * validator checks the object. Swagger annotations describe each field in the generated API
 * documentation. equals, hashCode and toString all work from the same eighteen fields declared
 * here, read through their getters.
 */
package com.belverel.entity.dataplan;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * A mutable bean with a no-argument constructor and a getter and setter for each field, so
 * frameworks can create and fill it by reflection.
 */
@ApiModel("统一码表管理入参")
public class DataCodeTableDto extends BasePageRequest {
    /**
     * Has no constraint, so a request may leave it null and still pass validation.
     */
    @ApiModelProperty("码表主键id")
    private Integer codeTableId;
    @NotEmpty(message = "码表中文名称不能为空")
    @ApiModelProperty("码表中文名称")
    private String codeTableName;
    @NotEmpty(message = "码表英文名称不能为空")
    @ApiModelProperty("码表英文名称")
    private String codeTableEname;
    @NotNull(message = "数据仓库id不能为空")

    @ApiModelProperty("数据仓库id")
    private Integer dataHouseId;
    @NotNull(message = "数据源id不能为空")
    @ApiModelProperty("数据源id")
    private Integer dataSourceId;
    @NotNull(message = "元数据表id不能为空")
    @ApiModelProperty("元数据表id")
    private Integer tableId;
    @NotEmpty(message = "元数据表名称不能为空")
    @ApiModelProperty("元数据表名称")
    private String tableName;
    @NotNull(message = "码表类型id不能为空")
    @ApiModelProperty("码表类型id")
    private Integer codeTableTypeId;
    /**
     * Unconstrained, unlike the neighbouring fields, so null is a valid value here.
     */
    @ApiModelProperty("配置类型（只有参数表有）")
    private String configName;
    @NotNull(message = "主键字段id不能为空")
    @ApiModelProperty("主键字段id")
    private Integer columnKey;
    @NotEmpty(message = "主键字段名称不能为空")
    @ApiModelProperty("主键字段名称")
    private String columnKeyValue;
    /**
     * Follows the same id-plus-name pairing as the key column, with the same separate checks.
     */
    @NotNull(message = "名称字段id不能为空")
    @ApiModelProperty("名称字段id")
    private Integer columnName;
    @NotEmpty(message = "名称字段名称不能为空")
    @ApiModelProperty("名称字段名称")
    private String columnNameValue;
    /**
     * The description and all four creator and updater fields are unconstrained, so validation
     * passes when they are null.
     */
    @ApiModelProperty("码表描述")
    private String codeTableDesc;
    @ApiModelProperty("创建人员id")
    private String createUserId;
    @ApiModelProperty("创建人员")
    private String createUser;
    @ApiModelProperty("修改人员id")
    private String updateUserId;
    @ApiModelProperty("修改人员")
    private String updateUser;

    /**
     * The getters return the stored references directly. equals, hashCode and toString read fields
     * through them, so a subclass that overrides a getter also changes those three methods.
     */
    public Integer getCodeTableId() {
        return codeTableId;
    }

    public String getCodeTableName() {
        return codeTableName;
    }

    public String getCodeTableEname() {
        return codeTableEname;
    }

    public Integer getDataHouseId() {
        return dataHouseId;
    }

    public Integer getDataSourceId() {
        return dataSourceId;
    }

    public Integer getTableId() {
        return tableId;
    }

    public String getTableName() {
        return tableName;
    }

    public Integer getCodeTableTypeId() {
        return codeTableTypeId;
    }

    public String getConfigName() {
        return configName;
    }

    public Integer getColumnKey() {
        return columnKey;
    }

    public String getColumnKeyValue() {
        return columnKeyValue;
    }

    public Integer getColumnName() {
        return columnName;
    }

    public String getColumnNameValue() {
        return columnNameValue;
    }

    public String getCodeTableDesc() {
        return codeTableDesc;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * The setters store the value without checks. A value that breaks a constraint, for example an
     * empty codeTableName, is caught only when a validator next runs on the object.
     */
    public void setCodeTableId(final Integer codeTableId) {
        this.codeTableId = codeTableId;
    }

    public void setCodeTableName(final String codeTableName) {
        this.codeTableName = codeTableName;
    }

    public void setCodeTableEname(final String codeTableEname) {
        this.codeTableEname = codeTableEname;
    }

    public void setDataHouseId(final Integer dataHouseId) {
        this.dataHouseId = dataHouseId;
    }

    public void setDataSourceId(final Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public void setTableId(final Integer tableId) {
        this.tableId = tableId;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setCodeTableTypeId(final Integer codeTableTypeId) {
        this.codeTableTypeId = codeTableTypeId;
    }

    public void setConfigName(final String configName) {
        this.configName = configName;
    }

    public void setColumnKey(final Integer columnKey) {
        this.columnKey = columnKey;
    }

    public void setColumnKeyValue(final String columnKeyValue) {
        this.columnKeyValue = columnKeyValue;
    }

    public void setColumnName(final Integer columnName) {
        this.columnName = columnName;
    }

    public void setColumnNameValue(final String columnNameValue) {
        this.columnNameValue = columnNameValue;
    }

    public void setCodeTableDesc(final String codeTableDesc) {
        this.codeTableDesc = codeTableDesc;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUser(final String createUser) {
        this.createUser = createUser;
    }

    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUser(final String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Two instances are equal when each of the eighteen declared fields matches. The method first
     * checks identity, then type, then canEqual, and then compares the fields in declaration
     * order, returning false at the first difference. Inherited fields take no part in the
     * comparison, so two objects that differ only in inherited state compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DataCodeTableDto)) {
            return false;
        }
        final DataCodeTableDto other = (DataCodeTableDto) o;
        // The call is made on the other object. If a subclass overrides canEqual to accept only
        // its own type, comparing a plain instance with a subclass instance returns false in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are held as Object, so each check relies on the boxed type's own equals. Integer
        // and String compare by value, not by reference.
        final Object thisCodeTableId = this.getCodeTableId();
        final Object otherCodeTableId = other.getCodeTableId();
        // A null on this side matches only a null on the other side. For example, null against
        // null passes, null against 5 fails, and 5 against null fails through
        // Integer.equals(null). This pattern repeats for every field below.
        if (thisCodeTableId == null ? otherCodeTableId != null : !thisCodeTableId.equals(otherCodeTableId)) {
            return false;
        }
        final Object thisCodeTableName = this.getCodeTableName();
        final Object otherCodeTableName = other.getCodeTableName();
        if (thisCodeTableName == null ? otherCodeTableName != null : !thisCodeTableName.equals(otherCodeTableName)) {
            return false;
        }
        final Object thisCodeTableEname = this.getCodeTableEname();
        final Object otherCodeTableEname = other.getCodeTableEname();
        if (thisCodeTableEname == null ? otherCodeTableEname != null
                : !thisCodeTableEname.equals(otherCodeTableEname)) {
            return false;
        }
        final Object thisDataHouseId = this.getDataHouseId();
        final Object otherDataHouseId = other.getDataHouseId();
        if (thisDataHouseId == null ? otherDataHouseId != null : !thisDataHouseId.equals(otherDataHouseId)) {
            return false;
        }
        final Object thisDataSourceId = this.getDataSourceId();
        final Object otherDataSourceId = other.getDataSourceId();
        if (thisDataSourceId == null ? otherDataSourceId != null : !thisDataSourceId.equals(otherDataSourceId)) {
            return false;
        }
        final Object thisTableId = this.getTableId();
        final Object otherTableId = other.getTableId();
        if (thisTableId == null ? otherTableId != null : !thisTableId.equals(otherTableId)) {
            return false;
        }
        final Object thisTableName = this.getTableName();
        final Object otherTableName = other.getTableName();
        if (thisTableName == null ? otherTableName != null : !thisTableName.equals(otherTableName)) {
            return false;
        }
        final Object thisCodeTableTypeId = this.getCodeTableTypeId();
        final Object otherCodeTableTypeId = other.getCodeTableTypeId();
        if (thisCodeTableTypeId == null ? otherCodeTableTypeId != null
                : !thisCodeTableTypeId.equals(otherCodeTableTypeId)) {
            return false;
        }
        final Object thisConfigName = this.getConfigName();
        final Object otherConfigName = other.getConfigName();
        if (thisConfigName == null ? otherConfigName != null : !thisConfigName.equals(otherConfigName)) {
            return false;
        }
        final Object thisColumnKey = this.getColumnKey();
        final Object otherColumnKey = other.getColumnKey();
        if (thisColumnKey == null ? otherColumnKey != null : !thisColumnKey.equals(otherColumnKey)) {
            return false;
        }
        final Object thisColumnKeyValue = this.getColumnKeyValue();
        final Object otherColumnKeyValue = other.getColumnKeyValue();
        if (thisColumnKeyValue == null ? otherColumnKeyValue != null
                : !thisColumnKeyValue.equals(otherColumnKeyValue)) {
            return false;
        }
        final Object thisColumnName = this.getColumnName();
        final Object otherColumnName = other.getColumnName();
        if (thisColumnName == null ? otherColumnName != null : !thisColumnName.equals(otherColumnName)) {
            return false;
        }
        final Object thisColumnNameValue = this.getColumnNameValue();
        final Object otherColumnNameValue = other.getColumnNameValue();
        if (thisColumnNameValue == null ? otherColumnNameValue != null
                : !thisColumnNameValue.equals(otherColumnNameValue)) {
            return false;
        }
        final Object thisCodeTableDesc = this.getCodeTableDesc();
        final Object otherCodeTableDesc = other.getCodeTableDesc();
        if (thisCodeTableDesc == null ? otherCodeTableDesc != null : !thisCodeTableDesc.equals(otherCodeTableDesc)) {
            return false;
        }
        final Object thisCreateUserId = this.getCreateUserId();
        final Object otherCreateUserId = other.getCreateUserId();
        if (thisCreateUserId == null ? otherCreateUserId != null : !thisCreateUserId.equals(otherCreateUserId)) {
            return false;
        }
        final Object thisCreateUser = this.getCreateUser();
        final Object otherCreateUser = other.getCreateUser();
        if (thisCreateUser == null ? otherCreateUser != null : !thisCreateUser.equals(otherCreateUser)) {
            return false;
        }
        final Object thisUpdateUserId = this.getUpdateUserId();
        final Object otherUpdateUserId = other.getUpdateUserId();
        if (thisUpdateUserId == null ? otherUpdateUserId != null : !thisUpdateUserId.equals(otherUpdateUserId)) {
            return false;
        }
        final Object thisUpdateUser = this.getUpdateUser();
        final Object otherUpdateUser = other.getUpdateUser();
        if (thisUpdateUser == null ? otherUpdateUser != null : !thisUpdateUser.equals(otherUpdateUser)) {
            return false;
        }
        // Reached only when all eighteen fields have matched.
        return true;
    }

    /**
     * Overrides the inherited hook so that equality accepts only objects that are a
     * DataCodeTableDto or a subtype of it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DataCodeTableDto;
    }

    /**
     * Combines the same eighteen fields that equals compares, so equal objects always produce
     * equal hashes. Changing any of these fields through a setter changes the hash. An instance
     * already stored in a HashSet or used as a HashMap key cannot then be found again.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with a fixed 43
        // standing in for a null field. Worked example for an instance with every field null:
        // 1*59+43 = 102, then 102*59+43 = 6061, and so on for each remaining field. The int
        // arithmetic overflows and wraps silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        // Fields are folded in declaration order. Because multiplication happens before each
        // addition, swapping two field values changes the result.
        final Object $codeTableId = this.getCodeTableId();
        result = result * PRIME + ($codeTableId == null ? 43 : $codeTableId.hashCode());
        final Object $codeTableName = this.getCodeTableName();
        result = result * PRIME + ($codeTableName == null ? 43 : $codeTableName.hashCode());
        final Object $codeTableEname = this.getCodeTableEname();
        result = result * PRIME + ($codeTableEname == null ? 43 : $codeTableEname.hashCode());
        final Object $dataHouseId = this.getDataHouseId();
        result = result * PRIME + ($dataHouseId == null ? 43 : $dataHouseId.hashCode());
        final Object $dataSourceId = this.getDataSourceId();
        result = result * PRIME + ($dataSourceId == null ? 43 : $dataSourceId.hashCode());
        final Object $tableId = this.getTableId();
        result = result * PRIME + ($tableId == null ? 43 : $tableId.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $codeTableTypeId = this.getCodeTableTypeId();
        result = result * PRIME + ($codeTableTypeId == null ? 43 : $codeTableTypeId.hashCode());
        final Object $configName = this.getConfigName();
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        final Object $columnKey = this.getColumnKey();
        result = result * PRIME + ($columnKey == null ? 43 : $columnKey.hashCode());
        final Object $columnKeyValue = this.getColumnKeyValue();
        result = result * PRIME + ($columnKeyValue == null ? 43 : $columnKeyValue.hashCode());
        final Object $columnName = this.getColumnName();
        result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
        final Object $columnNameValue = this.getColumnNameValue();
        result = result * PRIME + ($columnNameValue == null ? 43 : $columnNameValue.hashCode());
        final Object $codeTableDesc = this.getCodeTableDesc();
        result = result * PRIME + ($codeTableDesc == null ? 43 : $codeTableDesc.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        return result;
    }

    /**
     * Lists the eighteen declared fields in declaration order as name=value pairs inside
     * DataCodeTableDto(...). String concatenation prints a null field as the text null. Values are
     * not quoted or escaped, so a name containing ", " can make the output ambiguous. Inherited
     * fields are not included.
     */
    @Override
    public String toString() {
        return "DataCodeTableDto(codeTableId=" + this.getCodeTableId() + ", codeTableName=" + this.getCodeTableName()
                + ", codeTableEname=" + this.getCodeTableEname() + ", dataHouseId=" + this.getDataHouseId()
                + ", dataSourceId=" + this.getDataSourceId() + ", tableId=" + this.getTableId() + ", tableName="
                + this.getTableName() + ", codeTableTypeId=" + this.getCodeTableTypeId() + ", configName="
                + this.getConfigName() + ", columnKey=" + this.getColumnKey() + ", columnKeyValue="
                + this.getColumnKeyValue() + ", columnName=" + this.getColumnName() + ", columnNameValue="
                + this.getColumnNameValue() + ", codeTableDesc=" + this.getCodeTableDesc() + ", createUserId="
                + this.getCreateUserId() + ", createUser=" + this.getCreateUser() + ", updateUserId="
                + this.getUpdateUserId() + ", updateUser=" + this.getUpdateUser() + ")";
    }
}
