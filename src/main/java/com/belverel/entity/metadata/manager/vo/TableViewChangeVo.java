/*
 * Carries one side of a table-view change, keeping the inherited collected view fields and adding
 * a before/after marker and two names; Lombok generates the accessors.
 */
package com.belverel.entity.metadata.manager.vo;

import com.belverel.entity.metadata.job.dto.TableViewCollectDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 表视图变更接受类
 */
@Data
public class TableViewChangeVo extends TableViewCollectDto {

    /**
     * A boxed Byte, so an unset marker stays null rather than becoming 0.
     */
    @ApiModelProperty("1:变更前数据 2：变更后数据")
    private Byte valueType;

    @ApiModelProperty("视图名称")
    private String ddlName;

    @ApiModelProperty("前端展示的名称")
    private String showName;
}
