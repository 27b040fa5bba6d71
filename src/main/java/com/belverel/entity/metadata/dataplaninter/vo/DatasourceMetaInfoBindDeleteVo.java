/*
 * Returns the result of a datasource binding deletion as the number of deleted tables, with Lombok
 * accessors and setters that return this.
 */
package com.belverel.entity.metadata.dataplaninter.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(value = "数据源-采集对象绑定删除结果")
public class DatasourceMetaInfoBindDeleteVo {

    @ApiModelProperty(value = "删除表数量")
    private Integer delTableNum;

}
