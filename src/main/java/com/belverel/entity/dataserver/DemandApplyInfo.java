/*
 * Carries one data-demand application: applicant user, court and department as id-plus-name pairs,
 * demand name, target system, usage scenario, two attachment lists and audit fields; Lombok
 * generates accessors, equality, a builder and both constructors.
 */
package com.belverel.entity.dataserver;

import com.belverel.entity.dataserver.dto.DemandFileDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 需求申请信息
 */
@ApiModel(value = "需求申请信息")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DemandApplyInfo {

    private String id;
    @ApiModelProperty(value = "申请人id")
    private String applyUserId;
    @ApiModelProperty(value = "申请人")
    private String applyUser;
    @ApiModelProperty(value = "法院id")
    private String applyCourtId;
    @ApiModelProperty(value = "法院")
    private String applyCourt;
    @ApiModelProperty(value = "部门id")
    private String applyDepartmentId;
    @ApiModelProperty(value = "部门")
    private String applyDepartment;
    @ApiModelProperty(value = "需求名称")
    private String demandName;
    @ApiModelProperty(value = "用数系统id")
    private String applySystemId;
    @ApiModelProperty(value = "用数系统")
    private String applySystem;
    @ApiModelProperty(value = "数据使用场景")
    private String applyDesc;
    /**
     * Both file lists stay null unless set, so callers must handle null as well as empty.
     */
    @ApiModelProperty(value = "数据要求说明文件")
    private List<DemandFileDto> dataDescFiles;
    @ApiModelProperty(value = "申请依据文件")
    private List<DemandFileDto> baseFiles;
    /**
     * Audit times are plain strings, so no date format is enforced.
     */
    private String createTime;
    private String createId;
    private String createName;
    private String updateTime;
    private String updateId;
    private String updateName;

}
