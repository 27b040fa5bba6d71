/*
 * Search result pairing a topic English name with a table count. @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.belverel.entity.metadata.manager.dataservice.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("原始库资产检索查询结果")
public class OriginalAssetRetrieveVo {
    @ApiModelProperty("主题域英文名称")
    private String topicEname;
    @ApiModelProperty("表总数")
    private Integer tableCount;
}
