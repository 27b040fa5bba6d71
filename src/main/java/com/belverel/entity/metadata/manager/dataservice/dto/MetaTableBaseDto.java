/*
 * Holds the filters of a metadata table query, covering warehouse, layer, topic, datasource,
 * update frequency and table, plus lists of datasource ids and topic English names. It extends
 * BasePageRequest, and Lombok generates its accessors and toString.
 */
package com.belverel.entity.metadata.manager.dataservice.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 元数据表基础dto
 */
@ApiModel(value = "元数据表基础查询对象")
@Data
@EqualsAndHashCode(callSuper = false)
public class MetaTableBaseDto extends BasePageRequest {

    /**
     * Each filter is a wrapper or reference type, so one the caller never sets stays null rather
     * than 0. equals and hashCode use only the fields declared here (callSuper = false), so two
     * requests that differ only in inherited fields compare equal.
     */
    @ApiModelProperty(value = "数仓id")
    private Integer datahouseId;

    @ApiModelProperty(value = "分层英文名")
    private String datalevelEname;

    @ApiModelProperty(value = "主题域英文名")
    private String topicEname;

    @ApiModelProperty(value = "数据源类型id")
    private Integer datasourceTypeId;

    @ApiModelProperty(value = "数据源厂商id")
    private Integer datasourceCompanyId;

    @ApiModelProperty(value = "更新频率id")
    private Integer updateFrequencyId;

    @ApiModelProperty(value = "元数据表id")
    private Integer tableId;

    @ApiModelProperty(value = "数据源id")
    private Integer datasourceId;

    @ApiModelProperty(value = "表英文名")
    private String tableName;

    @ApiModelProperty(value = "表中文名称")
    private String tableCName;

    @ApiModelProperty(value = "数据源id列表")
    private List<Integer> datasourceIdList;

    @ApiModelProperty(value = "数据源主题英文名列表")
    private List<String> topicEnameList;
}
