/*
 * Swagger-described model with Lombok @Data, labelled as a joined config query result; no fields.
 */
package com.belverel.entity.metadata.join.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "CommonConfigJoinVo", description = "通用配置联表查询结果")
@Data
public class CommonConfigJoinVo {
}
