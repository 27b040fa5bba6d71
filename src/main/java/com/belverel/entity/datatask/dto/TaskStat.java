/*
 * Holds one statistics row for a task and unit over a stat cycle; @Accessors(chain = true) makes
 * each generated setter return this so calls can be chained.
 */
package com.belverel.entity.datatask.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文件采集统计结果表
 */
@ApiModel(value = "TaskStatistics", description = "文件采集统计结果表")
@Data
@Accessors(chain = true)
public class TaskStat {

  private Integer statId;
  /**
   * The counts start at 0L rather than null.
   */
  private Long shouldNum = 0L;
  private Long succeedNum = 0L;
  private Long totalNum = 0L;
  private Long parserNum = 0L;
  private String statCycle;
  private Integer taskId;
  private String unitCode;
  private String unitName;
  private Integer usedTime;

}
