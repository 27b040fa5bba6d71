/*
 * Declares no members; all state and behaviour come from TablePrimaryKeyCollectDto, plus the
 * Swagger annotation.
 */
package com.belverel.entity.metadata;

import com.belverel.entity.metadata.job.dto.TablePrimaryKeyCollectDto;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "主键元数据对象")
public class MetadataPrimaryKeyModel extends TablePrimaryKeyCollectDto {
}
