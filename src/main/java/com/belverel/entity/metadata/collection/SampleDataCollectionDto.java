/*
 * Paging request for the sample data of one table, giving the data source configuration to read
 * from and a table name that is matched exactly.
 */
package com.belverel.entity.metadata.collection;

import com.belverel.entity.common.BasePageRequest;
import com.belverel.entity.datasourcemanager.dto.DatasourceDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 样例数据分页参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "SampleDataCollectionDto", description = "样例数据参数")
public class SampleDataCollectionDto extends BasePageRequest {

    @ApiModelProperty("数据源配置")
    private DatasourceDto datasourceDto;

    @ApiModelProperty("表名称，精确匹配")
    private String tableName;
}
