/*
 * Output object pairing a code table type's integer id with its name.
 */
package com.belverel.entity.dataplan.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("码表类型出参")
public class DataCodeTableTypeVo {

    private Integer codeTableTypeId;

    private String codeTableTypeName;

}
