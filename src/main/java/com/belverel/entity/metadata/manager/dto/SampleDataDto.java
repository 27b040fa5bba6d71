/*
 * Request parameters for fetching sample rows of one table, identified by table name, datasource
 * id and table id, plus paging fields inherited from BasePageRequest.
 */
package com.belverel.entity.metadata.manager.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName SampleDataDto
 * @Description: 样例数据请求参数
 */
@ApiModel(value = "SampleDataDto", description = "样例数据请求参数")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SampleDataDto extends BasePageRequest {

    /**
     * 表名
     */
    @ApiModelProperty(value = "表英文名")
    private String tableName;

    /**
     * 数据源ID
     */
    @ApiModelProperty(value = "数据源id")
    private Integer datasourceId;

    /**
     * With callSuper set to false, requests differing only in paging fields compare equal.
     */
    @ApiModelProperty(value = "表id")
    private Integer metadataId;
}
