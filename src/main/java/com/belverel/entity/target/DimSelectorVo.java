/*
 * Holds one dimension-table query as a mutable bean: the dimension's identity, its warehouse, data
 * source and table, the column lists for the query, the SQL text, the rows it returned, and
 * creation and update audit data. Callers fill it through setters and read it back through
 * getters, and no method checks or derives a value. equals, hashCode and toString each walk the
 * same twenty-one fields in the same order, so a new field must be added to all three to keep
 * equal objects hashing alike and printing in full.
 */
package com.belverel.entity.target;

import com.belverel.entity.datasourcemanager.dto.DatasourceDto;
import com.belverel.entity.metadata.manager.targetservice.vo.DimColumnMetadataVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "查询维度表结果对象")
public class DimSelectorVo {
    @ApiModelProperty(value = "维度id")
    private Integer dimId;

    @ApiModelProperty(value = "维度名称")
    private String dimName;

    @ApiModelProperty(value = "维度英文名称")
    private String dimEName;

    @ApiModelProperty(value = "维度描述")
    private String dimDesc;

    @ApiModelProperty(value = "数据仓库id")
    private Integer dataHouseId;

    /**
     * Holds a numeric type id while dimTypeName holds its label; nothing here keeps the two in
     * step, so setting one leaves the other as it was.
     */
    @ApiModelProperty(value = "维度类型id")
    private Integer dimType;

    @ApiModelProperty(value = "维度类型名称")
    private String dimTypeName;

    /**
     * Set apart from dataSourceDto below; the class never checks that the DTO describes the same
     * source as this id.
     */
    @ApiModelProperty(value = "数据源id")
    private Integer dataSourceId;

    @ApiModelProperty(value = "数据源信息")
    private DatasourceDto dataSourceDto;

    @ApiModelProperty(value = "表id")
    private Integer tableId;

    @ApiModelProperty(value = "表英文名称")
    private String tableEName;

    /**
     * Stored by reference, so the list may be shared with whoever set it; a null list and an empty
     * list count as different for equals and hashCode.
     */
    @ApiModelProperty(value = "查询字段列表")
    private List<DimColumnMetadataVo> selectColumns;

    /**
     * Same sharing and null-versus-empty rules as selectColumns; the two lists are compared
     * separately, so a column in the wrong list makes two objects unequal.
     */
    @ApiModelProperty(value = "条件字段列表")
    private List<DimColumnMetadataVo> whereColumns;

    @ApiModelProperty(value = "查询sql")
    private String querySql;

    /**
     * Kept alongside querySql, but the class does not tie the two together; changing the SQL
     * leaves any earlier result in place.
     */
    @ApiModelProperty(value = "查询结果")
    private ExecuteResultVo selectRows;

    @ApiModelProperty(value = "创建人id")
    private String createUserId;

    @ApiModelProperty(value = "创建人名称")
    private String createUser;

    /**
     * A LocalDateTime carries no zone or offset, so two values are equal only when date and clock
     * time match exactly.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新人id")
    private String updateUserId;

    @ApiModelProperty(value = "更新人名称")
    private String updateUser;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime updateTime;

    public Integer getDimId() {
        return this.dimId;
    }

    public String getDimName() {
        return this.dimName;
    }

    public String getDimEName() {
        return this.dimEName;
    }

    public String getDimDesc() {
        return this.dimDesc;
    }

    public Integer getDataHouseId() {
        return this.dataHouseId;
    }

    public Integer getDimType() {
        return this.dimType;
    }

    public String getDimTypeName() {
        return this.dimTypeName;
    }

    public Integer getDataSourceId() {
        return this.dataSourceId;
    }

    public DatasourceDto getDataSourceDto() {
        return this.dataSourceDto;
    }

    public Integer getTableId() {
        return this.tableId;
    }

    public String getTableEName() {
        return this.tableEName;
    }

    /**
     * Returns the stored list itself, so adding or removing columns through it changes this
     * object's equality and hash code.
     */
    public List<DimColumnMetadataVo> getSelectColumns() {
        return this.selectColumns;
    }

    /**
     * Same shared reference as getSelectColumns, with the same effect on equality and hashing.
     */
    public List<DimColumnMetadataVo> getWhereColumns() {
        return this.whereColumns;
    }

    public String getQuerySql() {
        return this.querySql;
    }

    public ExecuteResultVo getSelectRows() {
        return this.selectRows;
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

    public void setDimId(final Integer dimId) {
        this.dimId = dimId;
    }

    public void setDimName(final String dimName) {
        this.dimName = dimName;
    }

    public void setDimEName(final String dimEName) {
        this.dimEName = dimEName;
    }

    public void setDimDesc(final String dimDesc) {
        this.dimDesc = dimDesc;
    }

    public void setDataHouseId(final Integer dataHouseId) {
        this.dataHouseId = dataHouseId;
    }

    public void setDimType(final Integer dimType) {
        this.dimType = dimType;
    }

    public void setDimTypeName(final String dimTypeName) {
        this.dimTypeName = dimTypeName;
    }

    public void setDataSourceId(final Integer dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public void setDataSourceDto(final DatasourceDto dataSourceDto) {
        this.dataSourceDto = dataSourceDto;
    }

    public void setTableId(final Integer tableId) {
        this.tableId = tableId;
    }

    public void setTableEName(final String tableEName) {
        this.tableEName = tableEName;
    }

    /**
     * Assigns the caller's list without copying; later changes the caller makes to that list show
     * through this object.
     */
    public void setSelectColumns(final List<DimColumnMetadataVo> selectColumns) {
        this.selectColumns = selectColumns;
    }

    /**
     * Same direct assignment as setSelectColumns, so the caller and this object share one list.
     */
    public void setWhereColumns(final List<DimColumnMetadataVo> whereColumns) {
        this.whereColumns = whereColumns;
    }

    public void setQuerySql(final String querySql) {
        this.querySql = querySql;
    }

    /**
     * Stores the result object as given; its contents then take part in equals, hashCode and
     * toString.
     */
    public void setSelectRows(final ExecuteResultVo selectRows) {
        this.selectRows = selectRows;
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

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips all twenty-one field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof DimSelectorVo)) {
            return false;
        }
        final DimSelectorVo other = (DimSelectorVo) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain DimSelectorVo, so a.equals(b) and b.equals(a) always give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$dimId = this.getDimId();
        final Object other$dimId = other.getDimId();
        // Null-safe test used for every field: two nulls match, one null against a value fails,
        // otherwise the field's own equals decides.
        if (this$dimId == null ? other$dimId != null : !this$dimId.equals(other$dimId)) {
            return false;
        }
        final Object this$dimName = this.getDimName();
        final Object other$dimName = other.getDimName();
        if (this$dimName == null ? other$dimName != null : !this$dimName.equals(other$dimName)) {
            return false;
        }
        final Object this$dimEName = this.getDimEName();
        final Object other$dimEName = other.getDimEName();
        if (this$dimEName == null ? other$dimEName != null : !this$dimEName.equals(other$dimEName)) {
            return false;
        }
        final Object this$dimDesc = this.getDimDesc();
        final Object other$dimDesc = other.getDimDesc();
        if (this$dimDesc == null ? other$dimDesc != null : !this$dimDesc.equals(other$dimDesc)) {
            return false;
        }
        final Object this$dataHouseId = this.getDataHouseId();
        final Object other$dataHouseId = other.getDataHouseId();
        if (this$dataHouseId == null ? other$dataHouseId != null : !this$dataHouseId.equals(other$dataHouseId)) {
            return false;
        }
        final Object this$dimType = this.getDimType();
        final Object other$dimType = other.getDimType();
        if (this$dimType == null ? other$dimType != null : !this$dimType.equals(other$dimType)) {
            return false;
        }
        final Object this$dimTypeName = this.getDimTypeName();
        final Object other$dimTypeName = other.getDimTypeName();
        if (this$dimTypeName == null ? other$dimTypeName != null : !this$dimTypeName.equals(other$dimTypeName)) {
            return false;
        }
        final Object this$dataSourceId = this.getDataSourceId();
        final Object other$dataSourceId = other.getDataSourceId();
        if (this$dataSourceId == null ? other$dataSourceId != null : !this$dataSourceId.equals(other$dataSourceId)) {
            return false;
        }
        final Object this$dataSourceDto = this.getDataSourceDto();
        final Object other$dataSourceDto = other.getDataSourceDto();
        // Equality of the nested DTO rests on how DatasourceDto defines equals; if it keeps
        // Object's identity check, two copies with the same data compare unequal.
        if (this$dataSourceDto == null ? other$dataSourceDto != null : !this$dataSourceDto.equals(other$dataSourceDto)) {
            return false;
        }
        final Object this$tableId = this.getTableId();
        final Object other$tableId = other.getTableId();
        if (this$tableId == null ? other$tableId != null : !this$tableId.equals(other$tableId)) {
            return false;
        }
        final Object this$tableEName = this.getTableEName();
        final Object other$tableEName = other.getTableEName();
        if (this$tableEName == null ? other$tableEName != null : !this$tableEName.equals(other$tableEName)) {
            return false;
        }
        final Object this$selectColumns = this.getSelectColumns();
        final Object other$selectColumns = other.getSelectColumns();
        // List.equals compares size and then each element in order, so the same columns listed in
        // a different order make the objects unequal.
        if (this$selectColumns == null ? other$selectColumns != null : !this$selectColumns.equals(other$selectColumns)) {
            return false;
        }
        final Object this$whereColumns = this.getWhereColumns();
        final Object other$whereColumns = other.getWhereColumns();
        if (this$whereColumns == null ? other$whereColumns != null : !this$whereColumns.equals(other$whereColumns)) {
            return false;
        }
        final Object this$querySql = this.getQuerySql();
        final Object other$querySql = other.getQuerySql();
        if (this$querySql == null ? other$querySql != null : !this$querySql.equals(other$querySql)) {
            return false;
        }
        final Object this$selectRows = this.getSelectRows();
        final Object other$selectRows = other.getSelectRows();
        // Like dataSourceDto, this depends on ExecuteResultVo's own equals for the result rows.
        if (this$selectRows == null ? other$selectRows != null : !this$selectRows.equals(other$selectRows)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // LocalDateTime.equals compares down to the nanosecond, so times that differ only in
        // sub-second parts are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // Reached only when every field matched, in the same order hashCode folds them.
        return true;
    }

    /**
     * A subclass that adds state can override this to return true only for its own type, which
     * keeps equals symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DimSelectorVo;
    }

    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so field order
        // affects the hash and swapping two values usually changes it.
        final int PRIME = 59;
        int result = 1;
        final Object $dimId = this.getDimId();
        // A null field adds 43 instead of a hash code; with dimId 5, Integer's hash is its value,
        // so the first step gives 1 * 59 + 5 = 64, and with dimId null it gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($dimId == null ? 43 : $dimId.hashCode());
        final Object $dimName = this.getDimName();
        result = result * PRIME + ($dimName == null ? 43 : $dimName.hashCode());
        final Object $dimEName = this.getDimEName();
        result = result * PRIME + ($dimEName == null ? 43 : $dimEName.hashCode());
        final Object $dimDesc = this.getDimDesc();
        result = result * PRIME + ($dimDesc == null ? 43 : $dimDesc.hashCode());
        final Object $dataHouseId = this.getDataHouseId();
        result = result * PRIME + ($dataHouseId == null ? 43 : $dataHouseId.hashCode());
        final Object $dimType = this.getDimType();
        result = result * PRIME + ($dimType == null ? 43 : $dimType.hashCode());
        final Object $dimTypeName = this.getDimTypeName();
        result = result * PRIME + ($dimTypeName == null ? 43 : $dimTypeName.hashCode());
        final Object $dataSourceId = this.getDataSourceId();
        result = result * PRIME + ($dataSourceId == null ? 43 : $dataSourceId.hashCode());
        final Object $dataSourceDto = this.getDataSourceDto();
        // Uses the nested object's own hashCode, which must agree with its equals for this hash to
        // match equals here.
        result = result * PRIME + ($dataSourceDto == null ? 43 : $dataSourceDto.hashCode());
        final Object $tableId = this.getTableId();
        result = result * PRIME + ($tableId == null ? 43 : $tableId.hashCode());
        final Object $tableEName = this.getTableEName();
        result = result * PRIME + ($tableEName == null ? 43 : $tableEName.hashCode());
        final Object $selectColumns = this.getSelectColumns();
        // List.hashCode combines element hashes in order, matching List.equals, so equal lists
        // always give the same value.
        result = result * PRIME + ($selectColumns == null ? 43 : $selectColumns.hashCode());
        final Object $whereColumns = this.getWhereColumns();
        result = result * PRIME + ($whereColumns == null ? 43 : $whereColumns.hashCode());
        final Object $querySql = this.getQuerySql();
        result = result * PRIME + ($querySql == null ? 43 : $querySql.hashCode());
        final Object $selectRows = this.getSelectRows();
        result = result * PRIME + ($selectRows == null ? 43 : $selectRows.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // The multiplications overflow and wrap silently in int arithmetic over twenty-one fields;
        // the result can be any int, including negative, and changes whenever a field changes, so
        // a stored object must not be altered while it sits in a hash-based set or map.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, which prints null fields as "null" and calls
        // toString on the nested DTO, the lists and the result object, so their output appears
        // inside this one.
        return "DimSelectorVo(dimId=" + this.getDimId() +
                ", dimName=" + this.getDimName() +
                ", dimEName=" + this.getDimEName() +
                ", dimDesc=" + this.getDimDesc() +
                ", dataHouseId=" + this.getDataHouseId() +
                ", dimType=" + this.getDimType() +
                ", dimTypeName=" + this.getDimTypeName() +
                ", dataSourceId=" + this.getDataSourceId() +
                ", dataSourceDto=" + this.getDataSourceDto() +
                ", tableId=" + this.getTableId() +
                ", tableEName=" + this.getTableEName() +
                ", selectColumns=" + this.getSelectColumns() +
                ", whereColumns=" + this.getWhereColumns() +
                ", querySql=" + this.getQuerySql() +
                ", selectRows=" + this.getSelectRows() +
                ", createUserId=" + this.getCreateUserId() +
                ", createUser=" + this.getCreateUser() +
                ", createTime=" + this.getCreateTime() +
                ", updateUserId=" + this.getUpdateUserId() +
                ", updateUser=" + this.getUpdateUser() +
                ", updateTime=" + this.getUpdateTime() + ")";
    }
}
