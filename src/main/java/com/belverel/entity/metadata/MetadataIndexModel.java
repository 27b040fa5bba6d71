/*
 * Adds no members; inherits everything from TableIndexCollectDto and adds only Swagger metadata.
 */
package com.belverel.entity.metadata;

import com.belverel.entity.metadata.job.dto.TableIndexCollectDto;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "索引元数据对象")
public class MetadataIndexModel extends TableIndexCollectDto {
}
