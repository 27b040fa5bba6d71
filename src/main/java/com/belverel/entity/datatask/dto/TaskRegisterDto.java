/*
 * Carries the fields of a task registration request; the javax.validation constraints reject
 * missing values when the object is validated, and Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.belverel.entity.datatask.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 任务登记入参
 */
@ApiModel(value = "TaskRegisterDto", description = "任务注册入参")
@Data
public class TaskRegisterDto {

  @ApiModelProperty("任务名称")
  @NotBlank(message = "任务名称不可为空")
  private String taskName;

  /**
   * Primitive int, so it is never null; an omitted value stays at 5.
   */
  @ApiModelProperty("任务优先级")
  private int taskPriority = 5;

  @ApiModelProperty("任务组ID")
  @NotNull(message = "任务组不可为空")
  private Integer taskGroupId;

  @ApiModelProperty("集群类型 1.调度集群 2.Hadoop集群 3.flink集群")
  @NotNull(message = "集群类型不可为空")
  private Integer clusterType;

  @ApiModelProperty("集群ID")
  @NotNull(message = "集群ID不可为空")
  private Integer clusterId;

  @ApiModelProperty("原始任务ID")
  @NotNull(message = "原始人物ID不可为空")
  private String originTaskId;

  @ApiModelProperty("flink任务ID")
  private Integer flinkJobId;

  @ApiModelProperty("任务分类 实时任务:REALTIME 离线任务:CYCLE")
  @NotNull(message = "任务分类不可为空")
  private String taskKind;

  @ApiModelProperty("任务类型 1离线库表采集 2实时库表采集 3sftp数据下发 4.库表下发 5 dwd数据生成 6 dws数据汇聚")
  @NotNull(message = "任务类型不可为空")
  private Integer taskType;

  @ApiModelProperty("调度类型：1.周期性 2一次性 3实时")
  @NotNull(message = "调度类型不可为空")
  private Integer dispatchType;

  /**
   * Free-form JSON string whose layout depends on the cluster type.
   */
  @ApiModelProperty("任务执行参数,整串任务执行参数JSON,不同集群执行参数不一样")
  private String taskParams;

  @ApiModelProperty("任务执行策略参数,整串任务执行策略参数JSON,暂时不用")
  @Deprecated
  private String policyParams;


}
