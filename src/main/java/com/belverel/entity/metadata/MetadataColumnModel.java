/*
 * Adds no members of its own; inherits everything from TableColumnsCollectDto, adding Swagger
 * metadata.
 */
package com.belverel.entity.metadata;

import com.belverel.entity.metadata.job.dto.TableColumnsCollectDto;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "字段元数据对象")
public class MetadataColumnModel extends TableColumnsCollectDto {
}
