/*
 * One row of the paged application-system list, giving the system with its vendor, deployment
 * architecture and type, its data source and collection task counts, and its operations owner.
 */
package com.belverel.entity.dataplan.systemtarget.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "应用系统")
public class SystemTargetPageVo {

    @ApiModelProperty(value = "应用id")
    private Integer systemId;

    @ApiModelProperty(value = "系统名称")
    private String systemName;

    @ApiModelProperty(value = "厂商id")
    private Integer systemCompanyId;

    @ApiModelProperty(value = "厂商名称")
    private String systemCompanyName;

    @ApiModelProperty(value = "部署架构")
    private String deployLevelId;

    /**
     * Shares its documentation label with deployLevelId, so only the field name tells the id from
     * the display name in generated API docs.
     */
    @ApiModelProperty(value = "部署架构")
    private String deployLevelName;

    @ApiModelProperty(value = "部署类型")
    private String deployType;

    @ApiModelProperty(value = "部署类型名称")
    private String deployTypeName;

    @ApiModelProperty(value = "数据源数量")
    private Integer datasourceNum;

    @ApiModelProperty(value = "数据采集任务数")
    private Integer collectionTaskNum;

    @ApiModelProperty(value = "采集对象运维负责人")
    private String operator;
}
