/*
 * Holds a topic's English name and display name as two strings, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package com.belverel.entity.metadata.join.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 数据域
 */
@ApiModel(value = "数据域联表")
@Data
public class TopicJoinVo {

    @ApiModelProperty("数据域英文名")
    private String topicEname;

    @ApiModelProperty("数据域名称")
    private String topicName;

}
