/*
 * Holds one topic domain's identity, resource total and optional share as a builder-created row,
 * used in the lists of TopicWithCount.
 */
package com.belverel.entity.dataserver;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class TopicStatistics {

    @ApiModelProperty("主题域id")
    private Integer topicId;
    @ApiModelProperty("主题域名称")
    private String topicName;
    @ApiModelProperty("主题域英文名")
    private String topicEname;
    @ApiModelProperty("资源总数")
    private Integer total;
    /**
     * Left out of the JSON output whenever it is null.
     */
    @ApiModelProperty("资源占比")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Double percentage;

}
