/*
 * Carries one data warehouse record between the API and its callers: its identity, the id, display
 * name and English name of each of four model layers, and audit fields. Extending BasePageRequest
 * lets the same object also act as a paged query request. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.belverel.entity.dataplan;

import com.belverel.entity.common.BasePageRequest;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.Size;

import lombok.Data;

@ApiModel(value = "DataHouseDto", description = "数据仓库")
@Data
public class DataHouseDto extends BasePageRequest {
    @ApiModelProperty(value = "数仓id")
    private Integer dataHouseId;
    @ApiModelProperty(value = "数仓名称")
    private String dataHouseName;
    @ApiModelProperty(value = "数仓英文名称")
    private String dataHouseEName;
    /**
     * Bean Validation treats a null description as valid, so only strings over 128 characters are
     * rejected, and only where the object is validated.
     */
    @Size(max = 128, message = "描述过长！")
    @ApiModelProperty(value = "数仓描述")
    private String dataHouseDesc;
    /**
     * The annotation gives 1 for default and 0 otherwise, but the Integer type accepts any value,
     * including null.
     */
    @ApiModelProperty(value = "是否默认 1-默认 0-非默认")
    private Integer isDefault;
    @ApiModelProperty(value = "规范定义层id")
    private Integer modelLevel;
    @ApiModelProperty(value = "规范定义层名称")
    private String modelLevelName;
    @ApiModelProperty(value = "规范定义层名称")
    private String modelLevelEName;
    @ApiModelProperty(value = "汇总模型层id")
    private Integer sumModelLevel;
    @ApiModelProperty(value = "汇总模型层名称")
    private String sumModelLevelName;
    @ApiModelProperty(value = "汇总模型层名称")
    private String sumModelLevelEName;
    @ApiModelProperty(value = "事实表来源层id")
    private Integer factLevel;
    @ApiModelProperty(value = "事实表来源层名称")
    private String factLevelName;
    @ApiModelProperty(value = "事实表来源层名称")
    private String factLevelEName;
    @ApiModelProperty(value = "维度表来源层id")
    private Integer dimLevel;
    @ApiModelProperty(value = "维度表来源层名称")
    private String dimLevelName;
    @ApiModelProperty(value = "维度表来源层名称")
    private String dimLevelEName;
    @ApiModelProperty(value = "创建人员id")
    private String createUserId;
    @ApiModelProperty(value = "创建人员")
    private String createUser;
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "修改人员id")
    private String updateUserId;
    @ApiModelProperty(value = "修改人员")
    private String updateUser;
    @ApiModelProperty(value = "修改时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;
}
