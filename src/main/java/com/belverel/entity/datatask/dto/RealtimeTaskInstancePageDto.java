/*
 * Paging query for realtime task instances with the same filter fields as the offline one:
 * BasePageRequest supplies the paging fields, every filter may be null, and Lombok @Data generates
 * the accessors.
 */
package com.belverel.entity.datatask.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("实时任务实例分页展示结果")
public class RealtimeTaskInstancePageDto extends BasePageRequest {

    @ApiModelProperty("任务类型")
    private Integer taskType;

    @ApiModelProperty("任务状态")
    private Integer instanceStatus;

    @ApiModelProperty("任务组id")
    private Integer taskGroupId;

    @ApiModelProperty("任务")
    private String taskName;

    @ApiModelProperty("任务类型种类CYCLE/REALTIME")
    private String taskKind;

    /**
     * A calendar date only, with no time of day.
     */
    @ApiModelProperty("结束时间")
    private LocalDate endTime;

    @ApiModelProperty("任务状态列表")
    private List<Integer> instanceStatusList;
}
