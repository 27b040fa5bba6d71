/*
 * Update payload for one technical metadata table: the target table id, its new Chinese name,
 * warehouse layer and data domain, and who made the change.
 */
package com.belverel.entity.metadata.manager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName TechnicalUpdateDto
 * @Description: 技术元数据修改参数
 */
@ApiModel(value = "TechnicalUpdateDto", description = "修改dto")
@Data
@ToString
@EqualsAndHashCode
public class TechnicalUpdateDto {

    /**
     * Identifies which metadata table the other fields apply to.
     */
    @ApiModelProperty(value = "表id")
    private Integer tableId;

    @ApiModelProperty(value = "表中文名")
    private String tableCName;

    @ApiModelProperty(value = "数仓分层英文名称")
    private String datalevelEname;

    @ApiModelProperty(value = "数据域id")
    private String dataTopicEname;

    /**
     * Plain String naming whoever made the change.
     */
    @ApiModelProperty(value = "更新人")
    private String updater;

}
