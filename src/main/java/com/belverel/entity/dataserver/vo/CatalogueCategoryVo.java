/*
 * Contains no fields, so Lombok @Data generates only equals, hashCode, toString.
 */
package com.belverel.entity.dataserver.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "CatalogueCategoryVo", description = "编目分类")
@Data
public class CatalogueCategoryVo {
}
