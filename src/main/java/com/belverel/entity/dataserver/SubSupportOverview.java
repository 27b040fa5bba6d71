/*
 * Holds counts of resources and of the businesses and courts they support; unset Integer fields
 * stay null, not zero.
 */
package com.belverel.entity.dataserver;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class SubSupportOverview {

    @ApiModelProperty(value = "资源数量")
    private Integer sourceTotal;

    @ApiModelProperty(value = "支撑业务数")
    private Integer businessTotal;

    @ApiModelProperty(value = "支撑法院数")
    private Integer courtTotal;
}
