/*
 * Holds a metadata table's ids, its name, and links to its collection task, datahouse and data
 * source, plus level, theme and model names and the table name split into parts.
 */
package com.belverel.entity.metadata.collection;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @description: 元数据表简单信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class MetadataTableSimpleInfoDto {

    private Integer tableId;

    private Integer collectTaskId;

    private String tableName;

    private String dataLevelEname;

    private String themeEname;

    private String modelName;

    private List<String> tableNameSplit;

    private Integer datahouseId;

    private Integer datasourceId;
}
