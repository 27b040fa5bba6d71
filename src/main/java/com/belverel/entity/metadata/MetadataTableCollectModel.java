/*
 * Bundles the values gathered for one collected table, view or index into a mutable bean of
 * forty-five nullable fields, each with a getter and a setter, alongside the ids of the collect
 * task and its log entry. Jackson turns it to and from JSON, with the three Date fields fixed to
 * one text pattern and zone, and the Swagger annotations describe each property in generated API
 * docs. Equality, hashing and the string form each read every field through its getter, in
 * declaration order. They stay consistent with one another only while a new field is added to all
 * three together. No field is required or checked, so any of them may be null. The only
 * constructor is the implicit no-argument one, so instances are filled through the setters.
 */
package com.belverel.entity.metadata;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * The ApiModel value is the name Swagger documentation shows for this type. It changes neither the
 * JSON shape nor any method below.
 */
@ApiModel("表元数据采集对象")
public class MetadataTableCollectModel {

    /**
     * Each ApiModelProperty value only supplies the description text in generated API docs.
     * Jackson takes the JSON property names from the public getters and setters, so renaming an
     * accessor renames the JSON key even if this annotation stays. The id is a boxed Integer, so
     * an unset id stays null, and equals treats null and 0 as different values.
     */
    @ApiModelProperty(value = "数据源ID")
    private Integer datasourceId;
    /**
     * The table name is compared with String.equals, so case counts: models holding "orders" and
     * "ORDERS" are unequal and hash differently.
     */
    @ApiModelProperty(value = "表英文名称")
    private String tableName;
    @ApiModelProperty(value = "表空间名称")
    private String tableSpaceName;
    /**
     * Nothing ties this value to tableName. Both are free text set independently, and each takes
     * part in equality on its own.
     */
    @ApiModelProperty(value = "表中文名称")
    private String tableCName;
    @ApiModelProperty(value = "表类型")
    private String tableType;
    @ApiModelProperty(value = "所有者")
    private String tableOwner;
    /**
     * Jackson writes this Date as text in the given pattern, rendered in GMT+8 whatever the
     * server's default zone is, and it parses incoming text with the same pattern and zone. Text
     * in any other layout fails deserialization. The pattern has no milliseconds, so a JSON round
     * trip drops them, and the re-read object can then be unequal to the original.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "最近访问时间")
    private Date tableAccessTime;
    /**
     * Kept as plain text. Like every String field here, it is compared by exact characters and is
     * not parsed or validated.
     */
    @ApiModelProperty(value = "保留字段")
    private String retention;
    @ApiModelProperty(value = "视图详细HQL语句")
    private String viewExpandedText;
    @ApiModelProperty(value = "视图原始HQL语句")
    private String viewOriginalText;
    /**
     * Sizes and counts in this group are held as Strings, not numbers, so no arithmetic or range
     * check happens here. Equality is textual: "100" and "0100" count as different values even
     * though they read as the same number.
     */
    @ApiModelProperty(value = "表大小")
    private String totalSize;
    @ApiModelProperty(value = "行数")
    private String numRows;
    @ApiModelProperty(value = "分桶数量")
    private String bucketsNum;
    @ApiModelProperty(value = "文件输入格式")
    private String inputFormat;
    /**
     * This flag is a String while isPartition below is an Integer, so each compares by its own
     * type's rules. For example, "true" and "TRUE" make two models unequal.
     */
    @ApiModelProperty(value = "是否压缩")
    private String isCompressed;
    @ApiModelProperty(value = "HDFS路径")
    private String hdFsLocation;
    @ApiModelProperty(value = "文件输出格式")
    private String outputFormat;
    @ApiModelProperty(value = "索引名称")
    private String indexName;
    @ApiModelProperty(value = "索引中文名称")
    private String indexCname;
    @ApiModelProperty(value = "索引UUID")
    private String indexId;
    @ApiModelProperty(value = "健康状态")
    private String health;
    @ApiModelProperty(value = "开启/关闭状态")
    private String status;
    /**
     * Held as text like the other size fields. Equality compares the characters, so a value of "1"
     * never equals a value of "01".
     */
    @ApiModelProperty(value = "主分片数")
    private String pri;
    @ApiModelProperty(value = "副本分片数")
    private String rep;
    @ApiModelProperty(value = "可用文档数")
    private String docsCount;
    @ApiModelProperty(value = "储存大小")
    private String storeSize;
    /**
     * Carries the same JsonFormat as tableAccessTime, so the same GMT+8 rendering and millisecond
     * truncation apply on a JSON round trip.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "索引创建时间")
    private Date creationDate;
    /**
     * The task id is an Integer and the log id below is a Long. Each is compared through its own
     * boxed equals, which matches by numeric value only between objects of the same wrapper type.
     */
    @ApiModelProperty(value = "采集任务ID")
    private Integer collectTaskId;
    @ApiModelProperty(value = "采集任务执行日志id")
    private Long collectTaskLogId;
    /**
     * Serialized and parsed with the same pattern and zone as the other two Date fields. Without
     * this annotation Jackson would use its default Date form instead of this text.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * Nothing checks this count against any other field. Null stays distinct from 0 in both equals
     * and hashCode.
     */
    @ApiModelProperty(value = "字段个数")
    private Integer columnNum;
    /**
     * Any Integer is accepted here, not just two flag values. Null and 0 are different values for
     * equality.
     */
    @ApiModelProperty(value = "是否分区")
    private Integer isPartition;
    @ApiModelProperty(value = "key字段")
    private String keyColumns;
    @ApiModelProperty(value = "分桶字段")
    private String distributionKey;
    /**
     * This count is an Integer, unlike the String-typed size fields above, so equals compares it
     * by number rather than by text.
     */
    @ApiModelProperty(value = "副本数")
    private Integer replicationNum;
    /**
     * The DDL text has no length limit. It is compared, hashed and printed in full, so equals,
     * hashCode and toString all take time in proportion to its length.
     */
    @ApiModelProperty(value = "建模语句")
    private String ddl;
    @ApiModelProperty(value = "数据库名")
    private String databaseName;
    @ApiModelProperty(value = "引擎")
    private String engine;
    @ApiModelProperty(value = "分区字段")
    private String partitionKey;
    @ApiModelProperty(value = "排序字段")
    private String sortKey;
    @ApiModelProperty(value = "储存策略")
    private String storagePolicy;
    /**
     * Held as text like totalSize. Two models match here only when the strings are identical
     * character for character.
     */
    @ApiModelProperty(value = "总行书")
    private String totalRows;
    @ApiModelProperty(value = "总大小")
    private String totalBytes;
    /**
     * Unlike the annotated Date fields, this creation time is a String with no JsonFormat, so
     * Jackson passes whatever text was set straight through, and no time parsing or zone shift
     * happens.
     */
    @ApiModelProperty(value = "表创建时间")
    private String tableCreateTime;
    /**
     * This is the last field in declaration order, and therefore the final comparison in equals,
     * the final fold in hashCode and the final entry in toString.
     */
    @ApiModelProperty(value = "建表语句更新时间")
    private String ddlUpdateTime;

    /**
     * Every getter returns the field as stored. Equals, hashCode and toString read the fields
     * through these getters rather than directly, so a subclass that overrides a getter also
     * changes equality, hashing and the printed form.
     */
    public Integer getDatasourceId() {
        return this.datasourceId;
    }

    public String getTableName() {
        return this.tableName;
    }

    public String getTableSpaceName() {
        return this.tableSpaceName;
    }

    public String getTableCName() {
        return this.tableCName;
    }

    public String getTableType() {
        return this.tableType;
    }

    public String getTableOwner() {
        return this.tableOwner;
    }

    /**
     * Returns the same Date object held in the field, not a copy. Calling setTime on it changes
     * this model's equality and hash code as well.
     */
    public Date getTableAccessTime() {
        return this.tableAccessTime;
    }

    public String getRetention() {
        return this.retention;
    }

    public String getViewExpandedText() {
        return this.viewExpandedText;
    }

    public String getViewOriginalText() {
        return this.viewOriginalText;
    }

    public String getTotalSize() {
        return this.totalSize;
    }

    public String getNumRows() {
        return this.numRows;
    }

    public String getBucketsNum() {
        return this.bucketsNum;
    }

    public String getInputFormat() {
        return this.inputFormat;
    }

    public String getIsCompressed() {
        return this.isCompressed;
    }

    public String getHdFsLocation() {
        return this.hdFsLocation;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public String getIndexName() {
        return this.indexName;
    }

    public String getIndexCname() {
        return this.indexCname;
    }

    public String getIndexId() {
        return this.indexId;
    }

    public String getHealth() {
        return this.health;
    }

    public String getStatus() {
        return this.status;
    }

    public String getPri() {
        return this.pri;
    }

    public String getRep() {
        return this.rep;
    }

    public String getDocsCount() {
        return this.docsCount;
    }

    public String getStoreSize() {
        return this.storeSize;
    }

    /**
     * Shares its Date object with the caller, just as getTableAccessTime does.
     */
    public Date getCreationDate() {
        return this.creationDate;
    }

    public Integer getCollectTaskId() {
        return this.collectTaskId;
    }

    /**
     * Returns a boxed Long that may be null. Assigning it to a primitive long unboxes it and
     * throws NullPointerException when unset.
     */
    public Long getCollectTaskLogId() {
        return this.collectTaskLogId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Integer getColumnNum() {
        return this.columnNum;
    }

    /**
     * May return null. Unboxing it into an int throws NullPointerException in that case.
     */
    public Integer getIsPartition() {
        return this.isPartition;
    }

    public String getKeyColumns() {
        return this.keyColumns;
    }

    public String getDistributionKey() {
        return this.distributionKey;
    }

    public Integer getReplicationNum() {
        return this.replicationNum;
    }

    public String getDdl() {
        return this.ddl;
    }

    public String getDatabaseName() {
        return this.databaseName;
    }

    public String getEngine() {
        return this.engine;
    }

    public String getPartitionKey() {
        return this.partitionKey;
    }

    public String getSortKey() {
        return this.sortKey;
    }

    public String getStoragePolicy() {
        return this.storagePolicy;
    }

    public String getTotalRows() {
        return this.totalRows;
    }

    public String getTotalBytes() {
        return this.totalBytes;
    }

    public String getTableCreateTime() {
        return this.tableCreateTime;
    }

    /**
     * Returns the raw text set by setDdlUpdateTime, with no date conversion.
     */
    public String getDdlUpdateTime() {
        return this.ddlUpdateTime;
    }

    /**
     * Setters assign the argument as given, with no validation, trimming or copying, and every one
     * of them accepts null. Setting one field never touches any other.
     */
    public void setDatasourceId(final Integer datasourceId) {
        this.datasourceId = datasourceId;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setTableSpaceName(final String tableSpaceName) {
        this.tableSpaceName = tableSpaceName;
    }

    public void setTableCName(final String tableCName) {
        this.tableCName = tableCName;
    }

    public void setTableType(final String tableType) {
        this.tableType = tableType;
    }

    public void setTableOwner(final String tableOwner) {
        this.tableOwner = tableOwner;
    }

    /**
     * Stores the caller's Date reference itself. A later change to that Date object shows up in
     * this model and alters its hash code.
     */
    public void setTableAccessTime(final Date tableAccessTime) {
        this.tableAccessTime = tableAccessTime;
    }

    public void setRetention(final String retention) {
        this.retention = retention;
    }

    public void setViewExpandedText(final String viewExpandedText) {
        this.viewExpandedText = viewExpandedText;
    }

    public void setViewOriginalText(final String viewOriginalText) {
        this.viewOriginalText = viewOriginalText;
    }

    public void setTotalSize(final String totalSize) {
        this.totalSize = totalSize;
    }

    public void setNumRows(final String numRows) {
        this.numRows = numRows;
    }

    public void setBucketsNum(final String bucketsNum) {
        this.bucketsNum = bucketsNum;
    }

    public void setInputFormat(final String inputFormat) {
        this.inputFormat = inputFormat;
    }

    public void setIsCompressed(final String isCompressed) {
        this.isCompressed = isCompressed;
    }

    public void setHdFsLocation(final String hdFsLocation) {
        this.hdFsLocation = hdFsLocation;
    }

    public void setOutputFormat(final String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public void setIndexName(final String indexName) {
        this.indexName = indexName;
    }

    public void setIndexCname(final String indexCname) {
        this.indexCname = indexCname;
    }

    public void setIndexId(final String indexId) {
        this.indexId = indexId;
    }

    public void setHealth(final String health) {
        this.health = health;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setPri(final String pri) {
        this.pri = pri;
    }

    public void setRep(final String rep) {
        this.rep = rep;
    }

    public void setDocsCount(final String docsCount) {
        this.docsCount = docsCount;
    }

    public void setStoreSize(final String storeSize) {
        this.storeSize = storeSize;
    }

    /**
     * Keeps the caller's Date reference, the same as setTableAccessTime.
     */
    public void setCreationDate(final Date creationDate) {
        this.creationDate = creationDate;
    }

    public void setCollectTaskId(final Integer collectTaskId) {
        this.collectTaskId = collectTaskId;
    }

    public void setCollectTaskLogId(final Long collectTaskLogId) {
        this.collectTaskLogId = collectTaskLogId;
    }

    /**
     * Keeps the caller's Date reference too, so the caller and this model share one mutable
     * object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setColumnNum(final Integer columnNum) {
        this.columnNum = columnNum;
    }

    public void setIsPartition(final Integer isPartition) {
        this.isPartition = isPartition;
    }

    public void setKeyColumns(final String keyColumns) {
        this.keyColumns = keyColumns;
    }

    public void setDistributionKey(final String distributionKey) {
        this.distributionKey = distributionKey;
    }

    public void setReplicationNum(final Integer replicationNum) {
        this.replicationNum = replicationNum;
    }

    /**
     * Accepts DDL text of any length, including empty or null.
     */
    public void setDdl(final String ddl) {
        this.ddl = ddl;
    }

    public void setDatabaseName(final String databaseName) {
        this.databaseName = databaseName;
    }

    public void setEngine(final String engine) {
        this.engine = engine;
    }

    public void setPartitionKey(final String partitionKey) {
        this.partitionKey = partitionKey;
    }

    public void setSortKey(final String sortKey) {
        this.sortKey = sortKey;
    }

    public void setStoragePolicy(final String storagePolicy) {
        this.storagePolicy = storagePolicy;
    }

    public void setTotalRows(final String totalRows) {
        this.totalRows = totalRows;
    }

    public void setTotalBytes(final String totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setTableCreateTime(final String tableCreateTime) {
        this.tableCreateTime = tableCreateTime;
    }

    /**
     * Stores the text unparsed. This is the value compared last in equals.
     */
    public void setDdlUpdateTime(final String ddlUpdateTime) {
        this.ddlUpdateTime = ddlUpdateTime;
    }

    /**
     * Returns true only when both objects pass each other's canEqual and every one of the
     * forty-five fields matches. It checks the fields in declaration order and stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal, so none of the field comparisons
        // run.
        if (o == this) {
            return true;
        }
        // An instanceof test is false for null, so equals(null) returns false here without
        // throwing.
        if (!(o instanceof MetadataTableCollectModel)) {
            return false;
        }
        final MetadataTableCollectModel other = (MetadataTableCollectModel) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual to
        // its own type then rejects a plain instance, which keeps equals symmetric across the
        // hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // Both values are read once into locals, so each getter runs only once per side.
        final Object this$datasourceId = this.getDatasourceId();
        final Object other$datasourceId = other.getDatasourceId();
        // Inside each labeled block, a break means the field matched and control moves on to the
        // next field. Falling through to the return false below means it did not match.
        checkDatasourceId:
        {
            // Null-safe rule used for every field: two nulls match, a null against a non-null
            // fails, and otherwise the field class's equals decides.
            if (this$datasourceId == null) {
                if (other$datasourceId == null) {
                    break checkDatasourceId;
                }
            } else if (this$datasourceId.equals(other$datasourceId)) {
                break checkDatasourceId;
            }
            return false;
        }
        // Compared case-sensitively through String.equals.
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        checkTableName:
        {
            if (this$tableName == null) {
                if (other$tableName == null) {
                    break checkTableName;
                }
            } else if (this$tableName.equals(other$tableName)) {
                break checkTableName;
            }
            return false;
        }
        final Object this$tableSpaceName = this.getTableSpaceName();
        final Object other$tableSpaceName = other.getTableSpaceName();
        checkTableSpaceName:
        {
            if (this$tableSpaceName == null) {
                if (other$tableSpaceName == null) {
                    break checkTableSpaceName;
                }
            } else if (this$tableSpaceName.equals(other$tableSpaceName)) {
                break checkTableSpaceName;
            }
            return false;
        }
        final Object this$tableCName = this.getTableCName();
        final Object other$tableCName = other.getTableCName();
        checkTableCName:
        {
            if (this$tableCName == null) {
                if (other$tableCName == null) {
                    break checkTableCName;
                }
            } else if (this$tableCName.equals(other$tableCName)) {
                break checkTableCName;
            }
            return false;
        }
        final Object this$tableType = this.getTableType();
        final Object other$tableType = other.getTableType();
        checkTableType:
        {
            if (this$tableType == null) {
                if (other$tableType == null) {
                    break checkTableType;
                }
            } else if (this$tableType.equals(other$tableType)) {
                break checkTableType;
            }
            return false;
        }
        // An owner of null on one side and "" on the other fails here, because an empty string is
        // not null.
        final Object this$tableOwner = this.getTableOwner();
        final Object other$tableOwner = other.getTableOwner();
        checkTableOwner:
        {
            if (this$tableOwner == null) {
                if (other$tableOwner == null) {
                    break checkTableOwner;
                }
            } else if (this$tableOwner.equals(other$tableOwner)) {
                break checkTableOwner;
            }
            return false;
        }
        // Date.equals compares the millisecond instants. Two Dates that print alike but differ by
        // milliseconds are unequal.
        final Object this$tableAccessTime = this.getTableAccessTime();
        final Object other$tableAccessTime = other.getTableAccessTime();
        checkTableAccessTime:
        {
            if (this$tableAccessTime == null) {
                if (other$tableAccessTime == null) {
                    break checkTableAccessTime;
                }
            } else if (this$tableAccessTime.equals(other$tableAccessTime)) {
                break checkTableAccessTime;
            }
            return false;
        }
        final Object this$retention = this.getRetention();
        final Object other$retention = other.getRetention();
        checkRetention:
        {
            if (this$retention == null) {
                if (other$retention == null) {
                    break checkRetention;
                }
            } else if (this$retention.equals(other$retention)) {
                break checkRetention;
            }
            return false;
        }
        // The full view text is compared, so a difference only in whitespace still makes the
        // models unequal.
        final Object this$viewExpandedText = this.getViewExpandedText();
        final Object other$viewExpandedText = other.getViewExpandedText();
        checkViewExpandedText:
        {
            if (this$viewExpandedText == null) {
                if (other$viewExpandedText == null) {
                    break checkViewExpandedText;
                }
            } else if (this$viewExpandedText.equals(other$viewExpandedText)) {
                break checkViewExpandedText;
            }
            return false;
        }
        final Object this$viewOriginalText = this.getViewOriginalText();
        final Object other$viewOriginalText = other.getViewOriginalText();
        checkViewOriginalText:
        {
            if (this$viewOriginalText == null) {
                if (other$viewOriginalText == null) {
                    break checkViewOriginalText;
                }
            } else if (this$viewOriginalText.equals(other$viewOriginalText)) {
                break checkViewOriginalText;
            }
            return false;
        }
        // Compared as text, so "100" and "100.0" fail even though they read as the same number.
        final Object this$totalSize = this.getTotalSize();
        final Object other$totalSize = other.getTotalSize();
        checkTotalSize:
        {
            if (this$totalSize == null) {
                if (other$totalSize == null) {
                    break checkTotalSize;
                }
            } else if (this$totalSize.equals(other$totalSize)) {
                break checkTotalSize;
            }
            return false;
        }
        final Object this$numRows = this.getNumRows();
        final Object other$numRows = other.getNumRows();
        checkNumRows:
        {
            if (this$numRows == null) {
                if (other$numRows == null) {
                    break checkNumRows;
                }
            } else if (this$numRows.equals(other$numRows)) {
                break checkNumRows;
            }
            return false;
        }
        final Object this$bucketsNum = this.getBucketsNum();
        final Object other$bucketsNum = other.getBucketsNum();
        checkBucketsNum:
        {
            if (this$bucketsNum == null) {
                if (other$bucketsNum == null) {
                    break checkBucketsNum;
                }
            } else if (this$bucketsNum.equals(other$bucketsNum)) {
                break checkBucketsNum;
            }
            return false;
        }
        final Object this$inputFormat = this.getInputFormat();
        final Object other$inputFormat = other.getInputFormat();
        checkInputFormat:
        {
            if (this$inputFormat == null) {
                if (other$inputFormat == null) {
                    break checkInputFormat;
                }
            } else if (this$inputFormat.equals(other$inputFormat)) {
                break checkInputFormat;
            }
            return false;
        }
        // Exact string match, so flag spellings that differ only in letter case are unequal.
        final Object this$isCompressed = this.getIsCompressed();
        final Object other$isCompressed = other.getIsCompressed();
        checkIsCompressed:
        {
            if (this$isCompressed == null) {
                if (other$isCompressed == null) {
                    break checkIsCompressed;
                }
            } else if (this$isCompressed.equals(other$isCompressed)) {
                break checkIsCompressed;
            }
            return false;
        }
        final Object this$hdFsLocation = this.getHdFsLocation();
        final Object other$hdFsLocation = other.getHdFsLocation();
        checkHdFsLocation:
        {
            if (this$hdFsLocation == null) {
                if (other$hdFsLocation == null) {
                    break checkHdFsLocation;
                }
            } else if (this$hdFsLocation.equals(other$hdFsLocation)) {
                break checkHdFsLocation;
            }
            return false;
        }
        final Object this$outputFormat = this.getOutputFormat();
        final Object other$outputFormat = other.getOutputFormat();
        checkOutputFormat:
        {
            if (this$outputFormat == null) {
                if (other$outputFormat == null) {
                    break checkOutputFormat;
                }
            } else if (this$outputFormat.equals(other$outputFormat)) {
                break checkOutputFormat;
            }
            return false;
        }
        // Index fields take part in equality whether or not the other, table-oriented fields are
        // filled.
        final Object this$indexName = this.getIndexName();
        final Object other$indexName = other.getIndexName();
        checkIndexName:
        {
            if (this$indexName == null) {
                if (other$indexName == null) {
                    break checkIndexName;
                }
            } else if (this$indexName.equals(other$indexName)) {
                break checkIndexName;
            }
            return false;
        }
        final Object this$indexCname = this.getIndexCname();
        final Object other$indexCname = other.getIndexCname();
        checkIndexCname:
        {
            if (this$indexCname == null) {
                if (other$indexCname == null) {
                    break checkIndexCname;
                }
            } else if (this$indexCname.equals(other$indexCname)) {
                break checkIndexCname;
            }
            return false;
        }
        final Object this$indexId = this.getIndexId();
        final Object other$indexId = other.getIndexId();
        checkIndexId:
        {
            if (this$indexId == null) {
                if (other$indexId == null) {
                    break checkIndexId;
                }
            } else if (this$indexId.equals(other$indexId)) {
                break checkIndexId;
            }
            return false;
        }
        final Object this$health = this.getHealth();
        final Object other$health = other.getHealth();
        checkHealth:
        {
            if (this$health == null) {
                if (other$health == null) {
                    break checkHealth;
                }
            } else if (this$health.equals(other$health)) {
                break checkHealth;
            }
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        checkStatus:
        {
            if (this$status == null) {
                if (other$status == null) {
                    break checkStatus;
                }
            } else if (this$status.equals(other$status)) {
                break checkStatus;
            }
            return false;
        }
        // A plain String comparison. No numeric parsing happens.
        final Object this$pri = this.getPri();
        final Object other$pri = other.getPri();
        checkPri:
        {
            if (this$pri == null) {
                if (other$pri == null) {
                    break checkPri;
                }
            } else if (this$pri.equals(other$pri)) {
                break checkPri;
            }
            return false;
        }
        final Object this$rep = this.getRep();
        final Object other$rep = other.getRep();
        checkRep:
        {
            if (this$rep == null) {
                if (other$rep == null) {
                    break checkRep;
                }
            } else if (this$rep.equals(other$rep)) {
                break checkRep;
            }
            return false;
        }
        final Object this$docsCount = this.getDocsCount();
        final Object other$docsCount = other.getDocsCount();
        checkDocsCount:
        {
            if (this$docsCount == null) {
                if (other$docsCount == null) {
                    break checkDocsCount;
                }
            } else if (this$docsCount.equals(other$docsCount)) {
                break checkDocsCount;
            }
            return false;
        }
        final Object this$storeSize = this.getStoreSize();
        final Object other$storeSize = other.getStoreSize();
        checkStoreSize:
        {
            if (this$storeSize == null) {
                if (other$storeSize == null) {
                    break checkStoreSize;
                }
            } else if (this$storeSize.equals(other$storeSize)) {
                break checkStoreSize;
            }
            return false;
        }
        // Compared by instant, like tableAccessTime. A Date changed through a shared reference
        // affects this result.
        final Object this$creationDate = this.getCreationDate();
        final Object other$creationDate = other.getCreationDate();
        checkCreationDate:
        {
            if (this$creationDate == null) {
                if (other$creationDate == null) {
                    break checkCreationDate;
                }
            } else if (this$creationDate.equals(other$creationDate)) {
                break checkCreationDate;
            }
            return false;
        }
        // Integer.equals matches by value, so two separately boxed Integers holding 1000 compare
        // equal here even though == on them could be false.
        final Object this$collectTaskId = this.getCollectTaskId();
        final Object other$collectTaskId = other.getCollectTaskId();
        checkCollectTaskId:
        {
            if (this$collectTaskId == null) {
                if (other$collectTaskId == null) {
                    break checkCollectTaskId;
                }
            } else if (this$collectTaskId.equals(other$collectTaskId)) {
                break checkCollectTaskId;
            }
            return false;
        }
        // Long.equals matches only another Long with the same value.
        final Object this$collectTaskLogId = this.getCollectTaskLogId();
        final Object other$collectTaskLogId = other.getCollectTaskLogId();
        checkCollectTaskLogId:
        {
            if (this$collectTaskLogId == null) {
                if (other$collectTaskLogId == null) {
                    break checkCollectTaskLogId;
                }
            } else if (this$collectTaskLogId.equals(other$collectTaskLogId)) {
                break checkCollectTaskLogId;
            }
            return false;
        }
        // The creation timestamp counts toward equality, so two otherwise identical records set
        // with different times are unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        checkCreateTime:
        {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break checkCreateTime;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break checkCreateTime;
            }
            return false;
        }
        final Object this$columnNum = this.getColumnNum();
        final Object other$columnNum = other.getColumnNum();
        checkColumnNum:
        {
            if (this$columnNum == null) {
                if (other$columnNum == null) {
                    break checkColumnNum;
                }
            } else if (this$columnNum.equals(other$columnNum)) {
                break checkColumnNum;
            }
            return false;
        }
        // Null and 0 are not equal here, so a model with this flag unset never equals one set to
        // 0.
        final Object this$isPartition = this.getIsPartition();
        final Object other$isPartition = other.getIsPartition();
        checkIsPartition:
        {
            if (this$isPartition == null) {
                if (other$isPartition == null) {
                    break checkIsPartition;
                }
            } else if (this$isPartition.equals(other$isPartition)) {
                break checkIsPartition;
            }
            return false;
        }
        final Object this$keyColumns = this.getKeyColumns();
        final Object other$keyColumns = other.getKeyColumns();
        checkKeyColumns:
        {
            if (this$keyColumns == null) {
                if (other$keyColumns == null) {
                    break checkKeyColumns;
                }
            } else if (this$keyColumns.equals(other$keyColumns)) {
                break checkKeyColumns;
            }
            return false;
        }
        final Object this$distributionKey = this.getDistributionKey();
        final Object other$distributionKey = other.getDistributionKey();
        checkDistributionKey:
        {
            if (this$distributionKey == null) {
                if (other$distributionKey == null) {
                    break checkDistributionKey;
                }
            } else if (this$distributionKey.equals(other$distributionKey)) {
                break checkDistributionKey;
            }
            return false;
        }
        // Compared numerically as an Integer, unlike the text-typed rep field.
        final Object this$replicationNum = this.getReplicationNum();
        final Object other$replicationNum = other.getReplicationNum();
        checkReplicationNum:
        {
            if (this$replicationNum == null) {
                if (other$replicationNum == null) {
                    break checkReplicationNum;
                }
            } else if (this$replicationNum.equals(other$replicationNum)) {
                break checkReplicationNum;
            }
            return false;
        }
        // Full-length DDL comparison. For large statements this is usually the costliest step in
        // the method.
        final Object this$ddl = this.getDdl();
        final Object other$ddl = other.getDdl();
        checkDdl:
        {
            if (this$ddl == null) {
                if (other$ddl == null) {
                    break checkDdl;
                }
            } else if (this$ddl.equals(other$ddl)) {
                break checkDdl;
            }
            return false;
        }
        final Object this$databaseName = this.getDatabaseName();
        final Object other$databaseName = other.getDatabaseName();
        checkDatabaseName:
        {
            if (this$databaseName == null) {
                if (other$databaseName == null) {
                    break checkDatabaseName;
                }
            } else if (this$databaseName.equals(other$databaseName)) {
                break checkDatabaseName;
            }
            return false;
        }
        final Object this$engine = this.getEngine();
        final Object other$engine = other.getEngine();
        checkEngine:
        {
            if (this$engine == null) {
                if (other$engine == null) {
                    break checkEngine;
                }
            } else if (this$engine.equals(other$engine)) {
                break checkEngine;
            }
            return false;
        }
        final Object this$partitionKey = this.getPartitionKey();
        final Object other$partitionKey = other.getPartitionKey();
        checkPartitionKey:
        {
            if (this$partitionKey == null) {
                if (other$partitionKey == null) {
                    break checkPartitionKey;
                }
            } else if (this$partitionKey.equals(other$partitionKey)) {
                break checkPartitionKey;
            }
            return false;
        }
        final Object this$sortKey = this.getSortKey();
        final Object other$sortKey = other.getSortKey();
        checkSortKey:
        {
            if (this$sortKey == null) {
                if (other$sortKey == null) {
                    break checkSortKey;
                }
            } else if (this$sortKey.equals(other$sortKey)) {
                break checkSortKey;
            }
            return false;
        }
        final Object this$storagePolicy = this.getStoragePolicy();
        final Object other$storagePolicy = other.getStoragePolicy();
        checkStoragePolicy:
        {
            if (this$storagePolicy == null) {
                if (other$storagePolicy == null) {
                    break checkStoragePolicy;
                }
            } else if (this$storagePolicy.equals(other$storagePolicy)) {
                break checkStoragePolicy;
            }
            return false;
        }
        // Textual comparison, the same as totalSize.
        final Object this$totalRows = this.getTotalRows();
        final Object other$totalRows = other.getTotalRows();
        checkTotalRows:
        {
            if (this$totalRows == null) {
                if (other$totalRows == null) {
                    break checkTotalRows;
                }
            } else if (this$totalRows.equals(other$totalRows)) {
                break checkTotalRows;
            }
            return false;
        }
        final Object this$totalBytes = this.getTotalBytes();
        final Object other$totalBytes = other.getTotalBytes();
        checkTotalBytes:
        {
            if (this$totalBytes == null) {
                if (other$totalBytes == null) {
                    break checkTotalBytes;
                }
            } else if (this$totalBytes.equals(other$totalBytes)) {
                break checkTotalBytes;
            }
            return false;
        }
        // Compared as raw text, so the same moment written in two layouts counts as a mismatch.
        final Object this$tableCreateTime = this.getTableCreateTime();
        final Object other$tableCreateTime = other.getTableCreateTime();
        checkTableCreateTime:
        {
            if (this$tableCreateTime == null) {
                if (other$tableCreateTime == null) {
                    break checkTableCreateTime;
                }
            } else if (this$tableCreateTime.equals(other$tableCreateTime)) {
                break checkTableCreateTime;
            }
            return false;
        }
        // No label is needed for the last field: a match returns true straight away because
        // nothing is left to check.
        final Object this$ddlUpdateTime = this.getDdlUpdateTime();
        final Object other$ddlUpdateTime = other.getDdlUpdateTime();
        if (this$ddlUpdateTime == null) {
            if (other$ddlUpdateTime == null) {
                return true;
            }
        } else if (this$ddlUpdateTime.equals(other$ddlUpdateTime)) {
            return true;
        }
        // Reached when exactly one side is null or both values are set and differ.
        return false;
    }

    /**
     * Returns true for any instance of this class or of a subclass. A subclass that adds its own
     * fields to equals needs to override this as well, or equality between base and subclass
     * instances stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MetadataTableCollectModel;
    }

    /**
     * Combines the hash of every field compared in equals, in the same order, so equal objects
     * always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Starting from 1, each field folds in as result * 59 + h, where a null field contributes
        // 43. For example, datasourceId = 7 gives 1*59 + 7 = 66, and a null tableName then gives
        // 66*59 + 43 = 3937. Int overflow wraps around silently.
        final int PRIME = 59;
        int result = 1;
        // Folding order matters: swapping two fields changes the resulting values, although
        // equality itself would not change.
        final Object $datasourceId = this.getDatasourceId();
        result = result * PRIME + (($datasourceId == null) ? 43 : $datasourceId.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + (($tableName == null) ? 43 : $tableName.hashCode());
        final Object $tableSpaceName = this.getTableSpaceName();
        result = result * PRIME + (($tableSpaceName == null) ? 43 : $tableSpaceName.hashCode());
        final Object $tableCName = this.getTableCName();
        result = result * PRIME + (($tableCName == null) ? 43 : $tableCName.hashCode());
        final Object $tableType = this.getTableType();
        result = result * PRIME + (($tableType == null) ? 43 : $tableType.hashCode());
        final Object $tableOwner = this.getTableOwner();
        result = result * PRIME + (($tableOwner == null) ? 43 : $tableOwner.hashCode());
        final Object $tableAccessTime = this.getTableAccessTime();
        // Date's hash comes from its millisecond value. If a stored Date is changed after the
        // model has been put in a HashSet or used as a HashMap key, later lookups for that model
        // can fail.
        result = result * PRIME + (($tableAccessTime == null) ? 43 : $tableAccessTime.hashCode());
        final Object $retention = this.getRetention();
        result = result * PRIME + (($retention == null) ? 43 : $retention.hashCode());
        final Object $viewExpandedText = this.getViewExpandedText();
        result = result * PRIME + (($viewExpandedText == null) ? 43 : $viewExpandedText.hashCode());
        final Object $viewOriginalText = this.getViewOriginalText();
        result = result * PRIME + (($viewOriginalText == null) ? 43 : $viewOriginalText.hashCode());
        final Object $totalSize = this.getTotalSize();
        result = result * PRIME + (($totalSize == null) ? 43 : $totalSize.hashCode());
        final Object $numRows = this.getNumRows();
        result = result * PRIME + (($numRows == null) ? 43 : $numRows.hashCode());
        final Object $bucketsNum = this.getBucketsNum();
        result = result * PRIME + (($bucketsNum == null) ? 43 : $bucketsNum.hashCode());
        final Object $inputFormat = this.getInputFormat();
        result = result * PRIME + (($inputFormat == null) ? 43 : $inputFormat.hashCode());
        final Object $isCompressed = this.getIsCompressed();
        result = result * PRIME + (($isCompressed == null) ? 43 : $isCompressed.hashCode());
        final Object $hdFsLocation = this.getHdFsLocation();
        result = result * PRIME + (($hdFsLocation == null) ? 43 : $hdFsLocation.hashCode());
        final Object $outputFormat = this.getOutputFormat();
        result = result * PRIME + (($outputFormat == null) ? 43 : $outputFormat.hashCode());
        final Object $indexName = this.getIndexName();
        result = result * PRIME + (($indexName == null) ? 43 : $indexName.hashCode());
        final Object $indexCname = this.getIndexCname();
        result = result * PRIME + (($indexCname == null) ? 43 : $indexCname.hashCode());
        final Object $indexId = this.getIndexId();
        // String fields contribute String.hashCode, which depends on the exact characters, so the
        // textual equality rules above carry over to the hash.
        result = result * PRIME + (($indexId == null) ? 43 : $indexId.hashCode());
        final Object $health = this.getHealth();
        result = result * PRIME + (($health == null) ? 43 : $health.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $pri = this.getPri();
        result = result * PRIME + (($pri == null) ? 43 : $pri.hashCode());
        final Object $rep = this.getRep();
        result = result * PRIME + (($rep == null) ? 43 : $rep.hashCode());
        final Object $docsCount = this.getDocsCount();
        result = result * PRIME + (($docsCount == null) ? 43 : $docsCount.hashCode());
        final Object $storeSize = this.getStoreSize();
        result = result * PRIME + (($storeSize == null) ? 43 : $storeSize.hashCode());
        final Object $creationDate = this.getCreationDate();
        result = result * PRIME + (($creationDate == null) ? 43 : $creationDate.hashCode());
        final Object $collectTaskId = this.getCollectTaskId();
        result = result * PRIME + (($collectTaskId == null) ? 43 : $collectTaskId.hashCode());
        final Object $collectTaskLogId = this.getCollectTaskLogId();
        // Long's hash mixes the upper and lower 32 bits of the value before it is folded in.
        result = result * PRIME + (($collectTaskLogId == null) ? 43 : $collectTaskLogId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $columnNum = this.getColumnNum();
        result = result * PRIME + (($columnNum == null) ? 43 : $columnNum.hashCode());
        final Object $isPartition = this.getIsPartition();
        result = result * PRIME + (($isPartition == null) ? 43 : $isPartition.hashCode());
        final Object $keyColumns = this.getKeyColumns();
        result = result * PRIME + (($keyColumns == null) ? 43 : $keyColumns.hashCode());
        final Object $distributionKey = this.getDistributionKey();
        result = result * PRIME + (($distributionKey == null) ? 43 : $distributionKey.hashCode());
        final Object $replicationNum = this.getReplicationNum();
        result = result * PRIME + (($replicationNum == null) ? 43 : $replicationNum.hashCode());
        final Object $ddl = this.getDdl();
        // The whole DDL text is hashed. String caches its own hash after the first call, so
        // repeated hashing of the same String object is cheaper.
        result = result * PRIME + (($ddl == null) ? 43 : $ddl.hashCode());
        final Object $databaseName = this.getDatabaseName();
        result = result * PRIME + (($databaseName == null) ? 43 : $databaseName.hashCode());
        final Object $engine = this.getEngine();
        result = result * PRIME + (($engine == null) ? 43 : $engine.hashCode());
        final Object $partitionKey = this.getPartitionKey();
        result = result * PRIME + (($partitionKey == null) ? 43 : $partitionKey.hashCode());
        final Object $sortKey = this.getSortKey();
        result = result * PRIME + (($sortKey == null) ? 43 : $sortKey.hashCode());
        final Object $storagePolicy = this.getStoragePolicy();
        result = result * PRIME + (($storagePolicy == null) ? 43 : $storagePolicy.hashCode());
        final Object $totalRows = this.getTotalRows();
        result = result * PRIME + (($totalRows == null) ? 43 : $totalRows.hashCode());
        final Object $totalBytes = this.getTotalBytes();
        result = result * PRIME + (($totalBytes == null) ? 43 : $totalBytes.hashCode());
        final Object $tableCreateTime = this.getTableCreateTime();
        result = result * PRIME + (($tableCreateTime == null) ? 43 : $tableCreateTime.hashCode());
        final Object $ddlUpdateTime = this.getDdlUpdateTime();
        // Last fold. Any field added to equals has to be added here too, or equal objects could
        // get different hash codes.
        result = result * PRIME + (($ddlUpdateTime == null) ? 43 : $ddlUpdateTime.hashCode());
        // The result can be negative once the multiplications wrap past the int range.
        return result;
    }

    /**
     * Lists every field by name and value in declaration order, for logging and debugging. It is
     * not the JSON form.
     */
    @Override
    public String toString() {
        // Values are joined by string concatenation, so null fields print as "null". Dates print
        // through Date.toString in the JVM's default zone, not the JsonFormat pattern, and the ddl
        // and view texts are included verbatim, so the result can be very long and span several
        // lines.
        return "MetadataTableCollectModel(datasourceId=" + this.getDatasourceId() + ", tableName=" + this.getTableName() + ", tableSpaceName=" + this.getTableSpaceName() + ", tableCName=" + this.getTableCName() + ", tableType=" + this.getTableType() + ", tableOwner=" + this.getTableOwner() + ", tableAccessTime=" + this.getTableAccessTime() + ", retention=" + this.getRetention() + ", viewExpandedText=" + this.getViewExpandedText() + ", viewOriginalText=" + this.getViewOriginalText() + ", totalSize=" + this.getTotalSize() + ", numRows=" + this.getNumRows() + ", bucketsNum=" + this.getBucketsNum() + ", inputFormat=" + this.getInputFormat() + ", isCompressed=" + this.getIsCompressed() + ", hdFsLocation=" + this.getHdFsLocation() + ", outputFormat=" + this.getOutputFormat() + ", indexName=" + this.getIndexName() + ", indexCname=" + this.getIndexCname() + ", indexId=" + this.getIndexId() + ", health=" + this.getHealth() + ", status=" + this.getStatus() + ", pri=" + this.getPri() + ", rep=" + this.getRep() + ", docsCount=" + this.getDocsCount() + ", storeSize=" + this.getStoreSize() + ", creationDate=" + this.getCreationDate() + ", collectTaskId=" + this.getCollectTaskId() + ", collectTaskLogId=" + this.getCollectTaskLogId() + ", createTime=" + this.getCreateTime() + ", columnNum=" + this.getColumnNum() + ", isPartition=" + this.getIsPartition() + ", keyColumns=" + this.getKeyColumns() + ", distributionKey=" + this.getDistributionKey() + ", replicationNum=" + this.getReplicationNum() + ", ddl=" + this.getDdl() + ", databaseName=" + this.getDatabaseName() + ", engine=" + this.getEngine() + ", partitionKey=" + this.getPartitionKey() + ", sortKey=" + this.getSortKey() + ", storagePolicy=" + this.getStoragePolicy() + ", totalRows=" + this.getTotalRows() + ", totalBytes=" + this.getTotalBytes() + ", tableCreateTime=" + this.getTableCreateTime() + ", ddlUpdateTime=" + this.getDdlUpdateTime() + ")";
    }
}
