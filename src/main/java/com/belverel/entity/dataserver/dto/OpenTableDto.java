/*
 * Information about one open data table, with Lombok generating accessors, a builder, and
 * all-argument and no-argument constructors so it can be built fluently or created empty and
 * filled in.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("开放库表信息")
public class OpenTableDto {

    private String id;
    @ApiModelProperty(value="数据表id")
    private Integer tableId;
    @ApiModelProperty(value="数仓id")
    private String datahouseId;
    @ApiModelProperty(value="层级id")
    private String level;
    /**
     * Kept as a plain String, so no date parsing or formatting happens here.
     */
    @ApiModelProperty(value="更新时间")
    private String updateTime;
    @ApiModelProperty(value="更新用户id")
    private String updateId;
    @ApiModelProperty(value="更新用户名称")
    private String updateName;
    private Integer isDelete;

}
