/*
 * Carries the request body for a metric-service API data query, with accessors, equals, hashCode
 * and toString generated by Lombok @Data. When the object is validated, javax.validation rejects a
 * null metric id, query type, page number or page size, a blank version, or a null or empty
 * field-config list. fieldConfigs has package access but still gets Lombok accessors.
 * targetAliaRule is a primitive int, so it reads 0 when never set.
 */
package com.belverel.entity.target;

import com.belverel.entity.dataserver.vo.FieldConfigVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 描述: 指标服务API数据查询入参
 *
 */
@Data
@ApiModel(value = "TargetApiSelectDto", description = "指标服务API数据查询入参")
public class TargetApiSelectDto {

    /**
     * 开放指标ID
     */
    @ApiModelProperty(value = "开放指标ID")
    @NotNull(message = "指标ID不可为空")
    private Integer targetId;

    /**
     * 指标类型 1.原子指标 2.复合指标 3.派生指标
     */
    @ApiModelProperty(value = "指标类型 1.原子指标 2.复合指标 3.派生指标")
    private Integer targetType;
    /**
     * 查询类型 1:明细 2:汇总
     */
    @ApiModelProperty(value = "查询类型 1:明细 2:汇总")
    @NotNull(message = "查询类型不可为空")
    private Integer queryType;
    /**
     * 指标版本
     */
    @ApiModelProperty(value = "版本号")
    @NotBlank(message = "指标版本不可为空")
    private String targetVersion;

    /**
     * 入参
     */
    @ApiModelProperty(value = "入参")
    private Map<String, Object> paramsMap;

    /**
     * 入参出参字段配置
     */
    @ApiModelProperty(value = "入参出参字段配置")
    @NotEmpty(message = "字段不可为空")
    List<FieldConfigVo> fieldConfigs;

    /**
     * 页码
     */
    @ApiModelProperty(value = "页码")
    @NotNull(message = "页码不能为空")
    private Integer pageNo;
    /**
     * 分页条数
     */
    @ApiModelProperty(value = "分页条数")
    @NotNull(message = "分页条数不能为空")
    private Integer pageSize;
    /**
     * 维度字段
     */
    private List<String> groupColumns;
    /**
     * 列别名规则
     */
    private int targetAliaRule;

    /**
     * Unlike the other required fields, this list has no constraint, so it can still be null after
     * validation passes.
     */
    private List<Integer> targetColIds;
}
