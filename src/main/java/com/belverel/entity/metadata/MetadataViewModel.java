/*
 * Adds no members; inherits everything from TableViewCollectDto and adds only Swagger metadata.
 */
package com.belverel.entity.metadata;

import com.belverel.entity.metadata.job.dto.TableViewCollectDto;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "视图元数据对象")
public class MetadataViewModel extends TableViewCollectDto {
}
