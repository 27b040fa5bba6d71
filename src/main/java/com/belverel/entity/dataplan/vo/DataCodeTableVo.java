/*
 * Carries one code table record out to API callers as a mutable bean. Most fields pair an id with
 * its display text: data warehouse, data source, metadata table, code table type, key column, name
 * column, and the creating and updating users. A description and two timestamps complete the
 * record, and Jackson writes the timestamps as formatted strings. equals, hashCode and toString
 * all read through the getters and cover every one of the 23 fields in declaration order. So two
 * instances are equal only when each field matches, with null matching only null.
 */
package com.belverel.entity.dataplan.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null
 * until a setter runs; callers must fill both the id and the text of each pair themselves.
 */
@ApiModel("统一码表管理出参")
public class DataCodeTableVo {

    /**
     * Integer rather than int, so an unsaved or unset record holds null here, and equals and
     * hashCode treat that null as an ordinary value.
     */
    @ApiModelProperty("码表主键id")
    private Integer codeTableId;

    @ApiModelProperty("码表中文名称")
    private String codeTableName;

    @ApiModelProperty("码表英文名称")
    private String codeTableEname;

    @ApiModelProperty("数据仓库id")
    private Integer dataHouseId;

    @ApiModelProperty("数据仓库名称")
    private String dataHouseName;

    @ApiModelProperty("数据源id")
    private Integer dataSourceId;

    @ApiModelProperty("数据源名称")
    private String dataSourceName;

    @ApiModelProperty("元数据表id")
    private Integer tableId;

    @ApiModelProperty("元数据表名称")
    private String tableName;

    @ApiModelProperty("码表类型id")
    private Integer codeTableTypeId;

    @ApiModelProperty("码表类型名称")
    private String codeTableType;

    /**
     * Expected to stay null for the other code table types; nothing in this class enforces that,
     * so a stray value would still take part in equals and hashCode.
     */
    @ApiModelProperty("配置类型（只有参数表有）")
    private String configName;

    /**
     * Holds an Integer id, while the matching column text lives in columnKeyValue; the two are set
     * independently, so nothing keeps them consistent.
     */
    @ApiModelProperty("主键字段id")
    private Integer columnKey;

    @ApiModelProperty("主键字段名称")
    private String columnKeyValue;

    /**
     * Like columnKey, this is an Integer id whose display text is kept separately in
     * columnNameValue, with no link enforced between the two.
     */
    @ApiModelProperty("名称字段id")
    private Integer columnName;

    @ApiModelProperty("名称字段名称")
    private String columnNameValue;

    @ApiModelProperty("码表描述")
    private String codeTableDesc;

    /**
     * The user ids are Strings, unlike the Integer ids of the other pairs, so comparisons on them
     * are text comparisons.
     */
    @ApiModelProperty("创建人员id")
    private String createUserId;

    @ApiModelProperty("创建人员")
    private String createUser;

    /**
     * The pattern stops at seconds, so JSON output drops any fraction of a second held in the
     * LocalDateTime, and a parsed value comes back with zero nanoseconds.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    @ApiModelProperty("修改人员id")
    private String updateUserId;

    @ApiModelProperty("修改人员")
    private String updateUser;

    /**
     * Same format as createTime, so both timestamps serialize identically and lose sub-second
     * precision in JSON.
     */
    @ApiModelProperty("修改时间")
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    /**
     * Getters return the stored references with no copying; every type held here is immutable, so
     * a caller cannot change the bean through a returned value.
     */
    public Integer getCodeTableId() {
        return this.codeTableId;
    }

    public String getCodeTableName() {
        return this.codeTableName;
    }

    public String getCodeTableEname() {
        return this.codeTableEname;
    }

    public Integer getDataHouseId() {
        return this.dataHouseId;
    }

    public String getDataHouseName() {
        return this.dataHouseName;
    }

    public Integer getDataSourceId() {
        return this.dataSourceId;
    }

    public String getDataSourceName() {
        return this.dataSourceName;
    }

    public Integer getTableId() {
        return this.tableId;
    }

    public String getTableName() {
        return this.tableName;
    }

    public Integer getCodeTableTypeId() {
        return this.codeTableTypeId;
    }

    public String getCodeTableType() {
        return this.codeTableType;
    }

    public String getConfigName() {
        return this.configName;
    }

    public Integer getColumnKey() {
        return this.columnKey;
    }

    public String getColumnKeyValue() {
        return this.columnKeyValue;
    }

    public Integer getColumnName() {
        return this.columnName;
    }

    public String getColumnNameValue() {
        return this.columnNameValue;
    }

    public String getCodeTableDesc() {
        return this.codeTableDesc;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    public String getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUser() {
        return this.updateUser;
    }

    public LocalDateTime getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Setters accept null and any value without checks, so range or consistency rules must be kept
     * by whoever fills the bean.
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

    public void setDataHouseName(final String dataHouseName) {
        this.dataHouseName = dataHouseName;
    }

    public void setDataSourceId(final Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public void setDataSourceName(final String dataSourceName) {
        this.dataSourceName = dataSourceName;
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

    public void setCodeTableType(final String codeTableType) {
        this.codeTableType = codeTableType;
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

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUser(final String updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(final LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Checks run cheapest first: identity, then type, then the reverse canEqual call, then each
     * field in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof admits subclasses here, so the canEqual call below is what keeps equality
        // symmetric.
        if (!(o instanceof DataCodeTableVo)) return false;
        final DataCodeTableVo other = (DataCodeTableVo) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain DataCodeTableVo, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual(this)) return false;
        final Object this$codeTableId = this.getCodeTableId();
        final Object other$codeTableId = other.getCodeTableId();
        // Null-aware comparison: both null counts as equal, exactly one null is a mismatch,
        // otherwise value equals decides, so two separate Integer objects holding 1000 still
        // compare equal.
        if (this$codeTableId == null ? other$codeTableId != null : !this$codeTableId.equals(other$codeTableId))
            return false;
        final Object this$codeTableName = this.getCodeTableName();
        final Object other$codeTableName = other.getCodeTableName();
        if (this$codeTableName == null ? other$codeTableName != null : !this$codeTableName.equals(other$codeTableName))
            return false;
        final Object this$codeTableEname = this.getCodeTableEname();
        final Object other$codeTableEname = other.getCodeTableEname();
        if (this$codeTableEname == null ? other$codeTableEname != null : !this$codeTableEname.equals(other$codeTableEname))
            return false;
        final Object this$dataHouseId = this.getDataHouseId();
        final Object other$dataHouseId = other.getDataHouseId();
        if (this$dataHouseId == null ? other$dataHouseId != null : !this$dataHouseId.equals(other$dataHouseId))
            return false;
        final Object this$dataHouseName = this.getDataHouseName();
        final Object other$dataHouseName = other.getDataHouseName();
        if (this$dataHouseName == null ? other$dataHouseName != null : !this$dataHouseName.equals(other$dataHouseName))
            return false;
        final Object this$dataSourceId = this.getDataSourceId();
        final Object other$dataSourceId = other.getDataSourceId();
        if (this$dataSourceId == null ? other$dataSourceId != null : !this$dataSourceId.equals(other$dataSourceId))
            return false;
        final Object this$dataSourceName = this.getDataSourceName();
        final Object other$dataSourceName = other.getDataSourceName();
        if (this$dataSourceName == null ? other$dataSourceName != null : !this$dataSourceName.equals(other$dataSourceName))
            return false;
        final Object this$tableId = this.getTableId();
        final Object other$tableId = other.getTableId();
        // Every remaining field uses the same null-aware pattern; adding a field to the class
        // means adding a matching block here and in hashCode, or equal objects could hash
        // differently.
        if (this$tableId == null ? other$tableId != null : !this$tableId.equals(other$tableId)) return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName))
            return false;
        final Object this$codeTableTypeId = this.getCodeTableTypeId();
        final Object other$codeTableTypeId = other.getCodeTableTypeId();
        if (this$codeTableTypeId == null ? other$codeTableTypeId != null : !this$codeTableTypeId.equals(other$codeTableTypeId))
            return false;
        final Object this$codeTableType = this.getCodeTableType();
        final Object other$codeTableType = other.getCodeTableType();
        if (this$codeTableType == null ? other$codeTableType != null : !this$codeTableType.equals(other$codeTableType))
            return false;
        final Object this$configName = this.getConfigName();
        final Object other$configName = other.getConfigName();
        if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName))
            return false;
        final Object this$columnKey = this.getColumnKey();
        final Object other$columnKey = other.getColumnKey();
        if (this$columnKey == null ? other$columnKey != null : !this$columnKey.equals(other$columnKey)) return false;
        final Object this$columnKeyValue = this.getColumnKeyValue();
        final Object other$columnKeyValue = other.getColumnKeyValue();
        if (this$columnKeyValue == null ? other$columnKeyValue != null : !this$columnKeyValue.equals(other$columnKeyValue))
            return false;
        final Object this$columnName = this.getColumnName();
        final Object other$columnName = other.getColumnName();
        if (this$columnName == null ? other$columnName != null : !this$columnName.equals(other$columnName))
            return false;
        final Object this$columnNameValue = this.getColumnNameValue();
        final Object other$columnNameValue = other.getColumnNameValue();
        if (this$columnNameValue == null ? other$columnNameValue != null : !this$columnNameValue.equals(other$columnNameValue))
            return false;
        final Object this$codeTableDesc = this.getCodeTableDesc();
        final Object other$codeTableDesc = other.getCodeTableDesc();
        if (this$codeTableDesc == null ? other$codeTableDesc != null : !this$codeTableDesc.equals(other$codeTableDesc))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // LocalDateTime equality includes nanoseconds, so two beans whose JSON shows the same
        // createTime can still be unequal if their sub-second parts differ.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    /**
     * Returning true for any DataCodeTableVo lets base instances compare with each other; a
     * subclass adding fields would override this to reject base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataCodeTableVo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 standing in for null.
        // For example, codeTableId 7 gives 1 * 59 + 7 = 66, then a null codeTableName gives 66 *
        // 59 + 43 = 3937.
        final int PRIME = 59;
        int result = 1;
        final Object $codeTableId = this.getCodeTableId();
        // The multiply-then-add makes field order matter, so swapping values between two Integer
        // fields usually changes the hash.
        result = result * PRIME + ($codeTableId == null ? 43 : $codeTableId.hashCode());
        final Object $codeTableName = this.getCodeTableName();
        result = result * PRIME + ($codeTableName == null ? 43 : $codeTableName.hashCode());
        final Object $codeTableEname = this.getCodeTableEname();
        result = result * PRIME + ($codeTableEname == null ? 43 : $codeTableEname.hashCode());
        final Object $dataHouseId = this.getDataHouseId();
        result = result * PRIME + ($dataHouseId == null ? 43 : $dataHouseId.hashCode());
        final Object $dataHouseName = this.getDataHouseName();
        result = result * PRIME + ($dataHouseName == null ? 43 : $dataHouseName.hashCode());
        final Object $dataSourceId = this.getDataSourceId();
        result = result * PRIME + ($dataSourceId == null ? 43 : $dataSourceId.hashCode());
        final Object $dataSourceName = this.getDataSourceName();
        result = result * PRIME + ($dataSourceName == null ? 43 : $dataSourceName.hashCode());
        final Object $tableId = this.getTableId();
        result = result * PRIME + ($tableId == null ? 43 : $tableId.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $codeTableTypeId = this.getCodeTableTypeId();
        result = result * PRIME + ($codeTableTypeId == null ? 43 : $codeTableTypeId.hashCode());
        final Object $codeTableType = this.getCodeTableType();
        result = result * PRIME + ($codeTableType == null ? 43 : $codeTableType.hashCode());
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
        final Object $createTime = this.getCreateTime();
        // int arithmetic wraps silently once the running value passes the int range, which is
        // harmless for a hash; the result stays consistent with equals because the same 23 fields
        // feed both.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, with unset fields shown as the text null. User
        // ids and names appear in this output, so it reaches logs wherever the bean is logged.
        return "DataCodeTableVo(codeTableId=" + this.getCodeTableId() + ", codeTableName=" + this.getCodeTableName() + ", codeTableEname=" + this.getCodeTableEname() + ", dataHouseId=" + this.getDataHouseId() + ", dataHouseName=" + this.getDataHouseName() + ", dataSourceId=" + this.getDataSourceId() + ", dataSourceName=" + this.getDataSourceName() + ", tableId=" + this.getTableId() + ", tableName=" + this.getTableName() + ", codeTableTypeId=" + this.getCodeTableTypeId() + ", codeTableType=" + this.getCodeTableType() + ", configName=" + this.getConfigName() + ", columnKey=" + this.getColumnKey() + ", columnKeyValue=" + this.getColumnKeyValue() + ", columnName=" + this.getColumnName() + ", columnNameValue=" + this.getColumnNameValue() + ", codeTableDesc=" + this.getCodeTableDesc() + ", createUserId=" + this.getCreateUserId() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
