/*
 * Describes one data-sync task: the source and target datasources, the SQL or table to copy or the
 * file name rule and path, and scheduling and sync options. Lombok's @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.belverel.entity.dolphin.dto;

import com.belverel.entity.datasourcemanager.dto.DatasourceDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 任务对象
 */
@Data
public class TaskDto {
    @ApiModelProperty("申请表单id")
    private String formId;
    @ApiModelProperty("服务id")
    private String openId;
    @ApiModelProperty("来源数据源配置信息")
    private DatasourceDto originDatasourceInfo;
    @ApiModelProperty("目标数据源配置信息")
    private DatasourceDto targetDatasourceInfo;
    @ApiModelProperty("sql语句")
    private String sql;
    @ApiModelProperty("同步表名称")
    private String tableName;
    @ApiModelProperty("文件名匹配规则")
    private String fileNameRule;
    @ApiModelProperty("文件路径")
    private String filePath;
    /**
     * Integer rather than int, so this and the other coded options stay null when unset; only
     * values 1 and 2 are described.
     */
    @ApiModelProperty("周期，1：一次性、2：周期性")
    private Integer cycle;
    @ApiModelProperty("周期频率：1：天、2：周、3：月")
    private Integer frequency;
    /**
     * Jackson writes and reads this as a string in the given pattern, so input in another layout
     * fails to deserialize.
     */
    @ApiModelProperty("同步时间")
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime syncTime;
    @ApiModelProperty("最近的执行时间")
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime nextExecTime;
    @ApiModelProperty("字段配置,仅开发库表")
    private List<String> fieldList;
    @ApiModelProperty("获取方式：1：全量、2：增量(暂不支持)")
    private Integer syncType;
    @ApiModelProperty("任务类型：1：开放库表，2：文件服务")
    private Integer taskType;

}
