/*
 * Describes one data catalog for Swagger docs and JSON: the data house, data source and code rule
 * it uses, its level and topic lists, audit fields for who created and changed it, and a query
 * keyword. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.belverel.entity.dataplan;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 数据目录
 * </p>
 */
@Data
@ApiModel(value="DataCatalogDto", description="数据目录")
public class DataCatalogDto {

    /**
     * Boxed Integer, so it stays null when the JSON omits it.
     */
    @ApiModelProperty("数据目录id")
    private Integer catalogId;

    @ApiModelProperty("数据仓库id")
    private Integer dataHouseId;

    @ApiModelProperty("数据仓库名称")
    private String dataHouseName;

    @ApiModelProperty("数据仓库英文名称")
    private String dataHouseEName;

    @ApiModelProperty("数据源id")
    private Integer dataSourceId;

    @ApiModelProperty("数据源名称")
    private String dataSourceName;

    @ApiModelProperty("编码规则id")
    private Integer codeRuleId;

    @ApiModelProperty("编码规则")
    private String codeRule;

    /**
     * No initializer, so this is null rather than empty unless set.
     */
    @ApiModelProperty("层")
    private List<DataCatalogLevelDto> levels;

    @ApiModelProperty("域")
    private List<DataCatalogTopicDto> topics;

    @ApiModelProperty("创建人员id")
    private String createUserId;

    @ApiModelProperty("创建人员")
    private String createUser;

    /**
     * Jackson reads and writes this as text in the given pattern, with no zone and no fraction of
     * a second.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    @ApiModelProperty("修改人员id")
    private String updateUserId;

    @ApiModelProperty("修改人员")
    private String updateUser;

    @ApiModelProperty("修改时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    @ApiModelProperty("查询关键字")
    private String keywords;

}
