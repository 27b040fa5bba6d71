/*
 * A Lombok @Data bean that carries the ids and names of a data source, a data warehouse, a data
 * layer and a topic domain, with Swagger model annotations describing each field.
 */
package com.belverel.entity.dataplan;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 数据层主题域实体
 * @ClassName: DataLevelAndTopicDto
 */
@Data
@ApiModel(value = "DataLevelAndTopicDto", description = "")
public class DataLevelAndTopicDto {

    /**
     * The id fields are Integer wrappers rather than ints, so each can be null when it is not set.
     */
    @ApiModelProperty(value = "数据源ID")
    private Integer dataSourceId;

    @ApiModelProperty(value = "数据仓库id")
    private Integer dataHouseId;

    @ApiModelProperty(value = "数据层id")
    private Integer levelId;

    /**
     * These are plain strings with no validation, so empty or null names pass through unchanged.
     */
    @ApiModelProperty(value = "数据层名称")
    private String levelName;

    @ApiModelProperty(value = "数据层英文名称")
    private String levelEname;

    @ApiModelProperty(value = "主题域id")
    private Integer topicId;

    @ApiModelProperty(value = "主题域英文名称")
    private String topicName;

    @ApiModelProperty(value = "主题域名称")
    private String topicEname;
}
