package com.belverel.entity.metadata.job.dto;

import com.belverel.entity.metadata.job.model.FilterContentModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * description: 采集任务新增入参
 *
 */
@ApiModel(value = "JobAddDto", description = "任务新增入参")
@Data
public class JobAddDto {

    /**
     * 采集任务名称
     */
    @ApiModelProperty(name = "采集任务名称", required = true)
    @NotNull(message = "采集任务名称不可为空")
    private String collectTaskName;

    /**
     * 数据源类型
     */
    @ApiModelProperty(name = "数据源类型", value = "关系型,MPP型,大数据型,搜索引擎...", required = true)
    @NotNull(message = "数据源类型不可为空")
    private String datasourceType;

    /**
     * 数据库类型
     */
    @ApiModelProperty(name = "数据库类型", value = "mysql,sybase,es...",required = true)
    @NotNull(message = "数据库类型不可为空")
    private String databaseType;

    /**
     * 数据源id
     */
    @ApiModelProperty(name = "数据源id", required = true)
    @NotNull(message = "数据源id不可为空")
    private Integer datasourceId;

    /**
     * 数据源名称
     */
    @ApiModelProperty(name = "数据源名称", required = true)
    @NotNull(message = "数据源名称不可为空")
    private String datasourceName;

    /**
     * 数据来源
     */
    @ApiModelProperty(name = "数据来源", value = "1.源数据 2.数据仓库",required = true)
    private int datasourceFrom = 1;

    /**
     * 文件和对象存储时，配置的文件路径
     */
    @ApiModelProperty(name = "文件和对象存储时，配置的文件路径", value = "文件路径")
    private String ossDir;

    /**
     * 采集内容
     */
    @ApiModelProperty(name = "采集内容", value = "1:表 2:视图3:文件 多个以;号分割", required = true)
    @NotNull(message = "采集内容不可为空")
    private String collectContent;

    /**
     * 采集范围类型
     */
    @ApiModelProperty(name = "采集范围类型", value = "1.全部 2.自定义", required = true)
    private int collectType = 1;

    /**
     * 采集范围
     */
    @ApiModelProperty(name = "采集范围")
    private List<FilterContentModel> filters;

    /**
     * 采集周期类型
     */
    @ApiModelProperty(name = "采集周期类型", value = "1.周期性 2.一次性", required = true)
    private int collectPeriodType = 1;
}
