/*
 * Holds a total, its change since the previous month, and a list of monthly figures, all set
 * through the generated builder.
 */
package com.belverel.entity.dataserver;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class SubReleaseOverview {

    @ApiModelProperty(value = "数量总量")
    private Integer total;

    @ApiModelProperty(value = "较上月变动数量")
    private Integer change;
    /**
     * If the builder never sets this list, it stays null rather than empty.
     */
    @ApiModelProperty(value = "各月数量")
    private List<MonthOverview> perMonth;
}
