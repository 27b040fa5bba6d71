/*
 * List entry for an application system: its Integer id, its display name and its business type id,
 * which is held as a String.
 */
package com.belverel.entity.dataplan.systemtarget.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "应用系统列表结果参数")
public class SystemTargetListVo {

    @ApiModelProperty(value = "系统id")
    private Integer systemId;

    @ApiModelProperty(value = "系统名称")
    private String systemName;

    @ApiModelProperty(value = "业务类型id")
    private String businessTypeId;
}
