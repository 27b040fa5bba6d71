/*
 * Swagger-described model with Lombok @Data, labelled as a query result; it declares no fields.
 */
package com.belverel.entity.target;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "ExecuteResultVo", description = "查询结果")
@Data
public class ExecuteResultVo {
}
