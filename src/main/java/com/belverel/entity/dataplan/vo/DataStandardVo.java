/*
 * Carries one data standard record out of the service as a response body: the ids and names of its
 * set, file, topic, managing department and court, column type details, a linked code table, a
 * status code and create/update audit fields. Values go in only through the public setters and
 * come out through the getters, and Jackson reads those getters when it writes JSON. No setter
 * checks, converts or derives anything, so each id and name pair, and the dataType, dataLength and
 * dataTypeGroup trio, must be kept consistent by whoever fills the object. equals, hashCode and
 * toString each walk the same 33 fields in declaration order, and treat two nulls as a match.
 */
package com.belverel.entity.dataplan.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * Mutable bean with no declared constructor, so the compiler's public no-argument one is the only
 * way to create it, and fields are then filled one setter at a time. No field is final or guarded,
 * so an instance shared between threads while setters run needs outside coordination.
 */
@ApiModel("数据标准配置出参")
public class DataStandardVo {
    /**
     * Held as a String and compared with String.equals in equals, so ids that differ only in case
     * or surrounding spaces count as different.
     */
    @ApiModelProperty("标准id")
    private String standardId;
    @ApiModelProperty("标准集id")
    private String standardSetId;
    @ApiModelProperty("标准集名称")
    private String standardSetName;
    /**
     * Boxed like every numeric field here, so an unset value stays null rather than defaulting to
     * 0.
     */
    @ApiModelProperty("标准id")
    private Integer lsh;
    @ApiModelProperty("标准名称")
    private String standardName;
    @ApiModelProperty("标准英文名称")
    private String standardEname;
    @ApiModelProperty("标准文件id")
    private String standardFileId;
    @ApiModelProperty("标准文件名称")
    private String standardFileName;
    /**
     * Unlike standardSetId and standardFileId, this id is an Integer, so Jackson writes it as a
     * JSON number rather than a quoted string.
     */
    @ApiModelProperty("标准主题id")
    private Integer standardTopicId;
    @ApiModelProperty("标准主题名称")
    private String standardTopicName;
    @ApiModelProperty("标准添加人")
    private String addPeopleName;
    @ApiModelProperty("管理部门code")
    private String departmentCode;
    @ApiModelProperty("管理部门名称")
    private String departmentName;
    @ApiModelProperty("管理法院code")
    private String courtCode;
    @ApiModelProperty("管理法院名称")
    private String courtName;
    /**
     * No range is enforced on this level: setSensitiveLevel stores any Integer, including
     * negatives and null.
     */
    @ApiModelProperty("敏感等级")
    private Integer sensitiveLevel;
    @ApiModelProperty("数据类型")
    private String dataType;
    @ApiModelProperty("数据长度")
    private Integer dataLength;
    /**
     * Stored apart from dataType and dataLength, and nothing in this class builds it from them.
     * For the annotation's example, the caller sets dataType, sets dataLength to 255 and sets this
     * string as three separate steps, and changing one of them later leaves the others unchanged.
     */
    @ApiModelProperty("数据类型组合 varchar(255)")
    private String dataTypeGroup;
    @ApiModelProperty("数据精度")
    private Integer dataPrecision;
    @ApiModelProperty("数据单位")
    private String dataUnit;
    /**
     * Only the id and codeTableName travel together here; neither setter updates the other, so a
     * changed id with an old name is possible.
     */
    @ApiModelProperty("关联码表id")
    private Integer codeTableId;
    @ApiModelProperty("关联码表名称")
    private String codeTableName;
    @ApiModelProperty("主键字段id")
    private Integer columnKey;
    @ApiModelProperty("主键字段名称")
    private String columnKeyValue;
    /**
     * The codes listed in the annotation are not checked: setStatus accepts any Integer or null,
     * and statusName is a separate field that does not follow changes to status.
     */
    @ApiModelProperty("状态 1-标准 2-试用 3-草案 4-删除")
    private Integer status;
    @ApiModelProperty("状态名称")
    private String statusName;
    @ApiModelProperty("创建人员id")
    private String createUserId;
    @ApiModelProperty("创建人员")
    private String createUser;
    /**
     * With this pattern Jackson writes the timestamp as one string: a date, a space, then hours,
     * minutes and seconds with no fractional part. Any nanoseconds in the value are left out of
     * the JSON, though they are still kept in the field and still count in equals.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;
    @ApiModelProperty("修改人员id")
    private String updateUserId;
    @ApiModelProperty("修改人员")
    private String updateUser;
    /**
     * Uses the same pattern as createTime, so both audit timestamps reach clients in one shape;
     * changing only one pattern would make them differ.
     */
    @ApiModelProperty("修改时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    /**
     * Getters hand back the stored reference as is. Jackson takes JSON property names from getter
     * names, so renaming a getter renames the output property even if the field keeps its name.
     */
    public String getStandardId() {
        return this.standardId;
    }

    public String getStandardSetId() {
        return this.standardSetId;
    }

    public String getStandardSetName() {
        return this.standardSetName;
    }

    /**
     * Gives the JSON property the name "lsh", taken from this getter's name.
     */
    public Integer getLsh() {
        return this.lsh;
    }

    public String getStandardName() {
        return this.standardName;
    }

    public String getStandardEname() {
        return this.standardEname;
    }

    public String getStandardFileId() {
        return this.standardFileId;
    }

    public String getStandardFileName() {
        return this.standardFileName;
    }

    public Integer getStandardTopicId() {
        return this.standardTopicId;
    }

    public String getStandardTopicName() {
        return this.standardTopicName;
    }

    public String getAddPeopleName() {
        return this.addPeopleName;
    }

    public String getDepartmentCode() {
        return this.departmentCode;
    }

    public String getDepartmentName() {
        return this.departmentName;
    }

    public String getCourtCode() {
        return this.courtCode;
    }

    public String getCourtName() {
        return this.courtName;
    }

    public Integer getSensitiveLevel() {
        return this.sensitiveLevel;
    }

    /**
     * Returns the type text as it was set, with no normalisation of case or length.
     */
    public String getDataType() {
        return this.dataType;
    }

    public Integer getDataLength() {
        return this.dataLength;
    }

    public String getDataTypeGroup() {
        return this.dataTypeGroup;
    }

    public Integer getDataPrecision() {
        return this.dataPrecision;
    }

    public String getDataUnit() {
        return this.dataUnit;
    }

    public Integer getCodeTableId() {
        return this.codeTableId;
    }

    public String getCodeTableName() {
        return this.codeTableName;
    }

    public Integer getColumnKey() {
        return this.columnKey;
    }

    public String getColumnKeyValue() {
        return this.columnKeyValue;
    }

    /**
     * Returns the raw numeric code, or null if it was never set; the readable text lives only in
     * statusName.
     */
    public Integer getStatus() {
        return this.status;
    }

    public String getStatusName() {
        return this.statusName;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    /**
     * Returns the full-precision value, including any nanoseconds that the JSON pattern drops.
     */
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
     * Each setter stores its argument without checking or copying it, and passing null clears the
     * field.
     */
    public void setStandardId(final String standardId) {
        this.standardId = standardId;
    }

    public void setStandardSetId(final String standardSetId) {
        this.standardSetId = standardSetId;
    }

    public void setStandardSetName(final String standardSetName) {
        this.standardSetName = standardSetName;
    }

    /**
     * Accepts null, which makes lsh compare equal to another instance's null lsh in equals.
     */
    public void setLsh(final Integer lsh) {
        this.lsh = lsh;
    }

    public void setStandardName(final String standardName) {
        this.standardName = standardName;
    }

    public void setStandardEname(final String standardEname) {
        this.standardEname = standardEname;
    }

    public void setStandardFileId(final String standardFileId) {
        this.standardFileId = standardFileId;
    }

    public void setStandardFileName(final String standardFileName) {
        this.standardFileName = standardFileName;
    }

    public void setStandardTopicId(final Integer standardTopicId) {
        this.standardTopicId = standardTopicId;
    }

    public void setStandardTopicName(final String standardTopicName) {
        this.standardTopicName = standardTopicName;
    }

    public void setAddPeopleName(final String addPeopleName) {
        this.addPeopleName = addPeopleName;
    }

    public void setDepartmentCode(final String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public void setDepartmentName(final String departmentName) {
        this.departmentName = departmentName;
    }

    public void setCourtCode(final String courtCode) {
        this.courtCode = courtCode;
    }

    public void setCourtName(final String courtName) {
        this.courtName = courtName;
    }

    /**
     * Stores the level unchecked, so range rules must be applied before this call.
     */
    public void setSensitiveLevel(final Integer sensitiveLevel) {
        this.sensitiveLevel = sensitiveLevel;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    /**
     * A null or zero length is stored as given; dataTypeGroup is not recomputed.
     */
    public void setDataLength(final Integer dataLength) {
        this.dataLength = dataLength;
    }

    public void setDataTypeGroup(final String dataTypeGroup) {
        this.dataTypeGroup = dataTypeGroup;
    }

    public void setDataPrecision(final Integer dataPrecision) {
        this.dataPrecision = dataPrecision;
    }

    public void setDataUnit(final String dataUnit) {
        this.dataUnit = dataUnit;
    }

    public void setCodeTableId(final Integer codeTableId) {
        this.codeTableId = codeTableId;
    }

    public void setCodeTableName(final String codeTableName) {
        this.codeTableName = codeTableName;
    }

    public void setColumnKey(final Integer columnKey) {
        this.columnKey = columnKey;
    }

    public void setColumnKeyValue(final String columnKeyValue) {
        this.columnKeyValue = columnKeyValue;
    }

    /**
     * Only this field changes: statusName keeps its previous text until setStatusName is called
     * too.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusName(final String statusName) {
        this.statusName = statusName;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUser(final String createUser) {
        this.createUser = createUser;
    }

    /**
     * LocalDateTime is immutable, so the caller cannot change the stored time after this call
     * except through the setter.
     */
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
     * Two instances are equal only when all 33 fields match. Because every field is mutable,
     * equality between the same two objects can change after any setter call.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and the field checks are skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof DataStandardVo)) return false;
        final DataStandardVo other = (DataStandardVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse a plain DataStandardVo, which keeps a.equals(b) and b.equals(a) giving the
        // same answer.
        if (!other.canEqual(this)) return false;
        // Fields are read through getters rather than directly, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$standardId = this.getStandardId();
        final Object other$standardId = other.getStandardId();
        // Null-safe test: two nulls match, one null against a value does not, and otherwise equals
        // decides. For example null versus "7" returns false, while "7" versus "7" goes on to the
        // next field.
        if (this$standardId == null ? other$standardId != null : !this$standardId.equals(other$standardId))
            return false;
        final Object this$standardSetId = this.getStandardSetId();
        final Object other$standardSetId = other.getStandardSetId();
        if (this$standardSetId == null ? other$standardSetId != null : !this$standardSetId.equals(other$standardSetId))
            return false;
        final Object this$standardSetName = this.getStandardSetName();
        final Object other$standardSetName = other.getStandardSetName();
        if (this$standardSetName == null ? other$standardSetName != null : !this$standardSetName.equals(other$standardSetName))
            return false;
        final Object this$lsh = this.getLsh();
        final Object other$lsh = other.getLsh();
        // Integer.equals compares values, so two separately boxed 1000s are equal here, which a ==
        // check would not promise.
        if (this$lsh == null ? other$lsh != null : !this$lsh.equals(other$lsh)) return false;
        final Object this$standardName = this.getStandardName();
        final Object other$standardName = other.getStandardName();
        if (this$standardName == null ? other$standardName != null : !this$standardName.equals(other$standardName))
            return false;
        final Object this$standardEname = this.getStandardEname();
        final Object other$standardEname = other.getStandardEname();
        if (this$standardEname == null ? other$standardEname != null : !this$standardEname.equals(other$standardEname))
            return false;
        final Object this$standardFileId = this.getStandardFileId();
        final Object other$standardFileId = other.getStandardFileId();
        if (this$standardFileId == null ? other$standardFileId != null : !this$standardFileId.equals(other$standardFileId))
            return false;
        final Object this$standardFileName = this.getStandardFileName();
        final Object other$standardFileName = other.getStandardFileName();
        if (this$standardFileName == null ? other$standardFileName != null : !this$standardFileName.equals(other$standardFileName))
            return false;
        final Object this$standardTopicId = this.getStandardTopicId();
        final Object other$standardTopicId = other.getStandardTopicId();
        if (this$standardTopicId == null ? other$standardTopicId != null : !this$standardTopicId.equals(other$standardTopicId))
            return false;
        final Object this$standardTopicName = this.getStandardTopicName();
        final Object other$standardTopicName = other.getStandardTopicName();
        if (this$standardTopicName == null ? other$standardTopicName != null : !this$standardTopicName.equals(other$standardTopicName))
            return false;
        final Object this$addPeopleName = this.getAddPeopleName();
        final Object other$addPeopleName = other.getAddPeopleName();
        if (this$addPeopleName == null ? other$addPeopleName != null : !this$addPeopleName.equals(other$addPeopleName))
            return false;
        final Object this$departmentCode = this.getDepartmentCode();
        final Object other$departmentCode = other.getDepartmentCode();
        if (this$departmentCode == null ? other$departmentCode != null : !this$departmentCode.equals(other$departmentCode))
            return false;
        final Object this$departmentName = this.getDepartmentName();
        final Object other$departmentName = other.getDepartmentName();
        if (this$departmentName == null ? other$departmentName != null : !this$departmentName.equals(other$departmentName))
            return false;
        final Object this$courtCode = this.getCourtCode();
        final Object other$courtCode = other.getCourtCode();
        // The first field that differs ends the method with false, so later fields are not read.
        if (this$courtCode == null ? other$courtCode != null : !this$courtCode.equals(other$courtCode)) return false;
        final Object this$courtName = this.getCourtName();
        final Object other$courtName = other.getCourtName();
        if (this$courtName == null ? other$courtName != null : !this$courtName.equals(other$courtName)) return false;
        final Object this$sensitiveLevel = this.getSensitiveLevel();
        final Object other$sensitiveLevel = other.getSensitiveLevel();
        if (this$sensitiveLevel == null ? other$sensitiveLevel != null : !this$sensitiveLevel.equals(other$sensitiveLevel))
            return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$dataLength = this.getDataLength();
        final Object other$dataLength = other.getDataLength();
        if (this$dataLength == null ? other$dataLength != null : !this$dataLength.equals(other$dataLength))
            return false;
        final Object this$dataTypeGroup = this.getDataTypeGroup();
        final Object other$dataTypeGroup = other.getDataTypeGroup();
        if (this$dataTypeGroup == null ? other$dataTypeGroup != null : !this$dataTypeGroup.equals(other$dataTypeGroup))
            return false;
        final Object this$dataPrecision = this.getDataPrecision();
        final Object other$dataPrecision = other.getDataPrecision();
        if (this$dataPrecision == null ? other$dataPrecision != null : !this$dataPrecision.equals(other$dataPrecision))
            return false;
        final Object this$dataUnit = this.getDataUnit();
        final Object other$dataUnit = other.getDataUnit();
        if (this$dataUnit == null ? other$dataUnit != null : !this$dataUnit.equals(other$dataUnit)) return false;
        final Object this$codeTableId = this.getCodeTableId();
        final Object other$codeTableId = other.getCodeTableId();
        if (this$codeTableId == null ? other$codeTableId != null : !this$codeTableId.equals(other$codeTableId))
            return false;
        final Object this$codeTableName = this.getCodeTableName();
        final Object other$codeTableName = other.getCodeTableName();
        if (this$codeTableName == null ? other$codeTableName != null : !this$codeTableName.equals(other$codeTableName))
            return false;
        final Object this$columnKey = this.getColumnKey();
        final Object other$columnKey = other.getColumnKey();
        // Compares the key id only; columnKeyValue is checked on its own next, so two objects with
        // the same id but different names are unequal.
        if (this$columnKey == null ? other$columnKey != null : !this$columnKey.equals(other$columnKey)) return false;
        final Object this$columnKeyValue = this.getColumnKeyValue();
        final Object other$columnKeyValue = other.getColumnKeyValue();
        if (this$columnKeyValue == null ? other$columnKeyValue != null : !this$columnKeyValue.equals(other$columnKeyValue))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        // LocalDateTime.equals compares down to the nanosecond, so two records whose JSON
        // timestamps print the same can still be unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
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
        // Reached only when all 33 fields matched.
        return true;
    }

    /**
     * Part of the symmetric equality check above: here any DataStandardVo or subclass instance
     * qualifies, and a subclass can narrow this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataStandardVo;
    }

    /**
     * Mixes the same 33 fields that equals compares, with the same null handling, so equal objects
     * always give equal hashes. Because the fields are mutable, an instance used as a HashMap key
     * or HashSet member must not be changed while stored, or it will be looked up in the wrong
     * bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the order of the fields affects the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means the first field's contribution is not lost.
        int result = 1;
        final Object $standardId = this.getStandardId();
        // A null field adds the fixed 43. Worked example: a null standardId gives 1*59+43 = 102,
        // then a null standardSetId gives 102*59+43 = 6061.
        result = result * PRIME + ($standardId == null ? 43 : $standardId.hashCode());
        final Object $standardSetId = this.getStandardSetId();
        result = result * PRIME + ($standardSetId == null ? 43 : $standardSetId.hashCode());
        final Object $standardSetName = this.getStandardSetName();
        result = result * PRIME + ($standardSetName == null ? 43 : $standardSetName.hashCode());
        final Object $lsh = this.getLsh();
        // Integer.hashCode is the int value itself, so an lsh of 5 adds 5 at this step.
        result = result * PRIME + ($lsh == null ? 43 : $lsh.hashCode());
        final Object $standardName = this.getStandardName();
        result = result * PRIME + ($standardName == null ? 43 : $standardName.hashCode());
        final Object $standardEname = this.getStandardEname();
        result = result * PRIME + ($standardEname == null ? 43 : $standardEname.hashCode());
        final Object $standardFileId = this.getStandardFileId();
        result = result * PRIME + ($standardFileId == null ? 43 : $standardFileId.hashCode());
        final Object $standardFileName = this.getStandardFileName();
        result = result * PRIME + ($standardFileName == null ? 43 : $standardFileName.hashCode());
        final Object $standardTopicId = this.getStandardTopicId();
        result = result * PRIME + ($standardTopicId == null ? 43 : $standardTopicId.hashCode());
        final Object $standardTopicName = this.getStandardTopicName();
        result = result * PRIME + ($standardTopicName == null ? 43 : $standardTopicName.hashCode());
        final Object $addPeopleName = this.getAddPeopleName();
        result = result * PRIME + ($addPeopleName == null ? 43 : $addPeopleName.hashCode());
        final Object $departmentCode = this.getDepartmentCode();
        result = result * PRIME + ($departmentCode == null ? 43 : $departmentCode.hashCode());
        final Object $departmentName = this.getDepartmentName();
        result = result * PRIME + ($departmentName == null ? 43 : $departmentName.hashCode());
        final Object $courtCode = this.getCourtCode();
        result = result * PRIME + ($courtCode == null ? 43 : $courtCode.hashCode());
        final Object $courtName = this.getCourtName();
        result = result * PRIME + ($courtName == null ? 43 : $courtName.hashCode());
        final Object $sensitiveLevel = this.getSensitiveLevel();
        result = result * PRIME + ($sensitiveLevel == null ? 43 : $sensitiveLevel.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $dataLength = this.getDataLength();
        result = result * PRIME + ($dataLength == null ? 43 : $dataLength.hashCode());
        final Object $dataTypeGroup = this.getDataTypeGroup();
        result = result * PRIME + ($dataTypeGroup == null ? 43 : $dataTypeGroup.hashCode());
        final Object $dataPrecision = this.getDataPrecision();
        result = result * PRIME + ($dataPrecision == null ? 43 : $dataPrecision.hashCode());
        final Object $dataUnit = this.getDataUnit();
        result = result * PRIME + ($dataUnit == null ? 43 : $dataUnit.hashCode());
        final Object $codeTableId = this.getCodeTableId();
        result = result * PRIME + ($codeTableId == null ? 43 : $codeTableId.hashCode());
        final Object $codeTableName = this.getCodeTableName();
        result = result * PRIME + ($codeTableName == null ? 43 : $codeTableName.hashCode());
        final Object $columnKey = this.getColumnKey();
        result = result * PRIME + ($columnKey == null ? 43 : $columnKey.hashCode());
        final Object $columnKeyValue = this.getColumnKeyValue();
        result = result * PRIME + ($columnKeyValue == null ? 43 : $columnKeyValue.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createTime = this.getCreateTime();
        // LocalDateTime's hash covers the date and the time, so a change of one nanosecond changes
        // the result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // The int arithmetic wraps on overflow without error, which is expected after 33
        // multiplications; the result may be negative.
        return result;
    }

    /**
     * Builds a debug string listing every field by name, in declaration order.
     */
    @Override
    public String toString() {
        // Values go through string concatenation, so nulls print as "null" and timestamps use
        // LocalDateTime.toString, which puts a 'T' between date and time and can show fractions.
        // This text therefore does not match the JSON pattern, and no field, including the user
        // names, is hidden.
        return "DataStandardVo(standardId=" + this.getStandardId() + ", standardSetId=" + this.getStandardSetId() + ", standardSetName=" + this.getStandardSetName() + ", lsh=" + this.getLsh() + ", standardName=" + this.getStandardName() + ", standardEname=" + this.getStandardEname() + ", standardFileId=" + this.getStandardFileId() + ", standardFileName=" + this.getStandardFileName() + ", standardTopicId=" + this.getStandardTopicId() + ", standardTopicName=" + this.getStandardTopicName() + ", addPeopleName=" + this.getAddPeopleName() + ", departmentCode=" + this.getDepartmentCode() + ", departmentName=" + this.getDepartmentName() + ", courtCode=" + this.getCourtCode() + ", courtName=" + this.getCourtName() + ", sensitiveLevel=" + this.getSensitiveLevel() + ", dataType=" + this.getDataType() + ", dataLength=" + this.getDataLength() + ", dataTypeGroup=" + this.getDataTypeGroup() + ", dataPrecision=" + this.getDataPrecision() + ", dataUnit=" + this.getDataUnit() + ", codeTableId=" + this.getCodeTableId() + ", codeTableName=" + this.getCodeTableName() + ", columnKey=" + this.getColumnKey() + ", columnKeyValue=" + this.getColumnKeyValue() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ", createUserId=" + this.getCreateUserId() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
