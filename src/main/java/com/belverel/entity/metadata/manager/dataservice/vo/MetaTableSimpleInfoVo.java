/*
 * Simplified metadata-table view for API responses. Lombok @Data generates accessors, equals,
 * hashCode and toString for the seven fields, and the Swagger annotations only document them.
 */
package com.belverel.entity.metadata.manager.dataservice.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 元数据表简化信息
 *
 */
@Data
@ApiModel(value = "元数据表简化信息")
public class MetaTableSimpleInfoVo {
    @ApiModelProperty(value = "表id")
    private Integer tableId;
    @ApiModelProperty(value = "表名称")
    private String tableName;
    @ApiModelProperty(value = "表中文名称")
    private String tableCName;
    @ApiModelProperty(value = "数据源名称")
    private String datasourceName;
    @ApiModelProperty(value = "数据源来源厂商")
    private String datasourceCompanyName;
    @ApiModelProperty(value = "更新频率")
    private String updateFrequencyName;
    /**
     * LocalDateTime carries no time zone, so writers and readers must agree on one.
     */
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime updateTime;
}
