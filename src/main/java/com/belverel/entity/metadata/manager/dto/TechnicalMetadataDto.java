/*
 * Paged query filter for technical metadata tables; because callSuper is false, equals and
 * hashCode ignore the inherited paging fields.
 */
package com.belverel.entity.metadata.manager.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName TechnicalMetadataDto
 * @Description: 技术元数据查询类
 */
@ApiModel(value = "TechnicalMetadataDto", description = "元数据查询参数")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class TechnicalMetadataDto extends BasePageRequest {

    @ApiModelProperty(value = "数据源id")
    private Integer datasourceId;

    @ApiModelProperty(value = "元数据名称")
    private String tableCName;

    /**
     * Several layer ids joined by commas in one string, for example "1,2"; per its description,
     * the system default "other" is null.
     */
    @ApiModelProperty(value = "数仓层级id(逗号分割)，系统默认其他为null")
    private String datalevels;

    @ApiModelProperty(value = "数据域id(逗号分割)，系统默认其他为null")
    private String topics;

    /**
     * Comma-separated like the fields above, whereas datahouseId holds a single id as an Integer.
     */
    @ApiModelProperty(value = "数据仓库id(逗号分割)")
    private String datahouseIds;

    /**
     * Single English layer name, unlike the comma-separated datalevels id list.
     */
    @ApiModelProperty(value = "数据仓分层")
    private String datalevelEname;

    @ApiModelProperty(value = "数据仓主题域")
    private String topicEname;

    @ApiModelProperty(value = "数据仓主题域")
    private Integer datahouseId;

    @ApiModelProperty(value = "元数据表id")
    private Integer metatableId;
}
