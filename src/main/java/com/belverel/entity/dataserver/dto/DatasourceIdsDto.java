/*
 * Lombok-generated accessors carry two integer id lists, used as the query parameters for looking
 * up datasource ids.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("数据源ids查询参数")
public class DatasourceIdsDto {

    @ApiModelProperty("数据库类型id列表")
    private List<Integer> datasourceTypeIdList;

    @ApiModelProperty("数据库类型id列表")
    private List<Integer> datasourceCompanyIdList;
}
