/*
 * Paged query parameters for listing collection targets. To the paging fields it inherits, it adds
 * a name filter, a collect-status flag, a datasource type id and a list of system ids.
 */
package com.belverel.entity.dataplan.systemtarget.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 采集目标管理分页查询dto
 *
 */
@Data
@ApiModel("采集对象分页查询参数")
public class SystemTargetQueryDto extends BasePageRequest {

    @ApiModelProperty("采集对象名称")
    private String systemName;

    /**
     * Enforced only where the request is bean-validated, and there a null flag is rejected before
     * any filtering.
     */
    @NotNull(message = "汇聚状态查询参数不能为空")
    @ApiModelProperty("是否汇聚标志，0-全部汇聚系统，1-待汇聚，2-已汇聚")
    private Integer collectFlag;

    @ApiModelProperty("数据源技术类型id")
    private Integer datasourceOriginId;

    @ApiModelProperty("系统id列表")
    private List<Integer> systemIdList;
}
