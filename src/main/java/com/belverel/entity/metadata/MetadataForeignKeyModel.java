/*
 * Declares no members; all state and behaviour come from TableForeignKeyCollectDto, plus the
 * Swagger annotation.
 */
package com.belverel.entity.metadata;

import com.belverel.entity.metadata.job.dto.TableForeignKeyCollectDto;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "外键元数据对象")
public class MetadataForeignKeyModel extends TableForeignKeyCollectDto {
}
