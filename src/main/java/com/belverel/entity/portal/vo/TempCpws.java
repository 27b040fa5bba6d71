/*
 * Same two fields as TempCase, case number then code, kept as a separate type; Lombok supplies
 * accessors, equality and both constructors.
 */
package com.belverel.entity.portal.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class TempCpws {
    @ApiModelProperty(value = "案号")
    private String ah;

    @ApiModelProperty(value = "案号代码")
    private String ahdm;
}
