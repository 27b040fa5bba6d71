/*
 * Holds one row of the paged offline task instance list sent back as JSON; Lombok generates the
 * accessors, and each coded field (task type, dispatch, cluster, status) has a name field beside
 * it for display.
 */
package com.belverel.entity.datatask.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@ApiModel("离线任务实例分页展示结果")
@Data
public class OfflineTaskInstancePageVo {
    @ApiModelProperty("任务实例id")
    private Integer instanceId;
    @ApiModelProperty("任务ID")
    private Integer taskId;
    @ApiModelProperty("任务配置主键")
    private String originTaskId;
    @ApiModelProperty("任务名称")
    private String taskName;
    @ApiModelProperty("执行实例ID")
    private String remoteInstanceId;
    @ApiModelProperty("任务类型")
    private Integer taskType;
    /**
     * Nothing in this class keeps a name field in step with its code, so whoever fills the object
     * must set both.
     */
    @ApiModelProperty("任务类型")
    private String taskTypeName;
    @ApiModelProperty("调度类型：1.周期性 2.一次性 3.实时")
    private Integer dispatchType;
    @ApiModelProperty("调度类型：1.周期性 2.一次性 3.实时")
    private String dispatchTypeName;
    @ApiModelProperty("集群类型：1.调度集群；2.hadoop集群；3.Flink集群")
    private Integer clusterType;
    @ApiModelProperty("集群类型：1.调度集群；2.hadoop集群；3.Flink集群")
    private String clusterTypeName;
    /**
     * Codes 1 to 5 match the InstanceStatus codes, so InstanceStatus.getByCode can turn this value
     * into a constant.
     */
    @ApiModelProperty("任务状态： 1-调度中，2-执行中，3-执行失败，4-已终止 5-执行成功")
    private Integer instanceStatus;
    @ApiModelProperty("任务状态： 1-调度中，2-执行中，3-执行失败，4-已终止 5-执行成功")
    private String instanceStatusName;
    /**
     * All three time fields are written as strings in yyyy-MM-dd HH:mm:ss form with no zone, since
     * LocalDateTime carries none.
     */
    @ApiModelProperty("提交时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;
    @ApiModelProperty("开始时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime startTime;
    @ApiModelProperty("结束时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime endTime;
    @ApiModelProperty("执行时长")
    private Long costTime;
    @ApiModelProperty("任务组id")
    private Integer taskGroupId;


}
