/*
 * Request for a metric data query that requires four ids and counts to be non-null and the sort to
 * be non-blank. Lombok @Data generates every accessor except getDataCount, which is hand-written
 * so that the count is bounded.
 */
package com.belverel.entity.target;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 描述: 指标数据查询入参
 *
 */
@ApiModel(value = "TargetDataGenerateDto", description = "指标数据查询入参")
@Data
public class TargetDataGenerateDto {

    @ApiModelProperty(value = "指标id")
    @NotNull(message = "指标id不可为空")
    private Integer targetId;

    @ApiModelProperty(value = "数据项id")
    @NotNull(message = "数据项id不可为空")
    private Integer dataItemId;

    @ApiModelProperty(value = "筛选项id")
    @NotNull(message = "筛选项id不可为空")
    private Integer filterItemId;

    @ApiModelProperty(value = "数据量")
    @NotNull(message = "数据量不可为空")
    private Integer dataCount;

    @ApiModelProperty(value = "排序方式")
    @NotBlank(message = "排序方式不可为空")
    private String sort;

    @ApiModelProperty("筛选字段id")
    private Integer filterColumnId;

    @ApiModelProperty("筛选字段英文名称")
    private String filterColumnNameEn;

    @ApiModelProperty("筛选字段值")
    private String filterValue;

    @ApiModelProperty("查询条件")
    private Map<String, Object> condition;

    public Integer getDataCount() {
        if (null == this.dataCount) {
            return 10;
        } else {
            return this.dataCount > 1000 ? 1000 : this.dataCount;
        }
    }
}
