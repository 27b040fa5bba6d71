/*
 * Carries the parameters for deleting datasource-to-collection-object bindings: a single
 * datasource id and a list of datasource ids, with chainable setters.
 */
package com.belverel.entity.metadata.dataplaninter.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel(value = "数据源-采集对象绑定删除参数")
public class DatasourceMetaInfoBindDeleteDto {

    @ApiModelProperty(value = "数据源id")
    private Integer datasourceId;

    @ApiModelProperty(value = "数据源id列表")
    private List<Integer> datasourceIdList;

}
