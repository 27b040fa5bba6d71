/*
 * Lightweight data-domain descriptor with Lombok accessors. Its constraints apply only when a
 * validator runs, for example through @Valid.
 */
package com.belverel.entity.metadata.manager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/**
 * 数据域简化信息
 *
 */
@Data
@ApiModel("数据域简化信息类")
public class DataTopicSimpleInfoDto implements Serializable {
    /**
     * Primitive int, so an unset id reads as 0, not null.
     */
    @ApiModelProperty("数据域id")
    private int subRegionId;
    @NotEmpty
    @Size(max = 4)
    @ApiModelProperty("数据域英文名称")
    private String subRegionEName;
    @ApiModelProperty("数据域英文名称")
    private String subRegionName;
}
