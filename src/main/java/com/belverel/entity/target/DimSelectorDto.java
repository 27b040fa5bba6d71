/*
 * Query input for dimension-table lookups by dimension id, level id and parent code, with Lombok
 * supplying accessors.
 */
package com.belverel.entity.target;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "查询维度表结果对象入参")
public class DimSelectorDto {

    private Integer dimId;

    private Integer levelId;

    private String parentCode;
}
