/*
 * Swagger-described model with Lombok @Data, labelled as monthly counts; it declares no fields.
 */
package com.belverel.entity.dataserver;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "MonthOverview", description = "各月数量")
@Data
public class MonthOverview {
}
