/*
 * Carries one row of the application system list to the caller: a system's numeric id and name,
 * plus its business type id as a String.
 */
package com.belverel.entity.datatask.systemtarget.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 应用系统列表结果参数
 **/
@ApiModel("应用系统列表结果参数")
@Data
public class SystemTargetListVo {
    @ApiModelProperty("系统id")
    private Integer systemId;
    @ApiModelProperty("系统名称")
    private String systemName;
    /**
     * 业务类型id
     */
    @ApiModelProperty("业务类型id")
    private String businessTypeId;

}
