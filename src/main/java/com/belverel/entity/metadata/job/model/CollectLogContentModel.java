package com.belverel.entity.metadata.job.model;

import lombok.Data;

/**
 * 任务日志实体类
 * @Title CollectLogContentModel
 */
@Data
public class CollectLogContentModel {

    /**
     * 日志id
     */
    private Integer logId;
    /**
     * 日志内容
     */
    private String logContent;
}
