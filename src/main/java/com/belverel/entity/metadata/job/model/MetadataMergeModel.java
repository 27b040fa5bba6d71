/*
 * Holds merge-run ids and a step counter whose getter advances it, so toString and equals read
 * fields directly instead of calling getters.
 */
package com.belverel.entity.metadata.job.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 元数据归并任务模型类
 * </p>
 *
 */
@Data
@ToString(doNotUseGetters = true)
@EqualsAndHashCode(doNotUseGetters = true)
public class MetadataMergeModel {

    /**
     * 任务id
     */
    private Integer collectTaskId;

    /**
     * 日志id
     */
    private Integer logId;

    /**
     * 数据源id
     */
    private Integer datasourceId;

    /**
     * 任务步骤前置数据
     */
    private int stepRecord;

    /**
     * 任务步骤前置数据递增
     */
    public int getStepRecord() {
        // Post-increment returns the value before advancing, so starting from 0 successive calls
        // yield 0, then 1.
        return stepRecord++;
    }

    /**
     * 获取当前的步骤记录值
     */
    public int getCurrentStepRecord() {
        // Reads the counter without advancing it.
        return stepRecord;
    }

}
