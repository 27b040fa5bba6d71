/*
 * Paging query for the real-time monitor of aggregation tasks, adding a filter on instance ids to
 * the inherited paging fields.
 */
package com.belverel.entity.metadata.aggregate.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 汇聚任务实时监控查询
 */
@ApiModel("汇聚任务实时监控")
@Data
@EqualsAndHashCode(callSuper = false)
public class RealTimeMonitorDto extends BasePageRequest {
    /**
     * Marked hidden, so the generated API docs do not show it to callers.
     */
    @ApiModelProperty(value = "实例id列表", hidden = true)
    private List<Integer> instanceIdList;

}
