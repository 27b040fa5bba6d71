/*
 * Carries one data-demand application: Lombok generates accessors, equals/hashCode, a builder and
 * both constructors, and the Swagger annotations label fields in the API docs.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.web.multipart.MultipartFile;

/**
 * The builder needs the explicit all-args constructor, because declaring the no-args one stops
 * Lombok from generating it.
 */
@ApiModel("需求申请")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DemandApplyDto {

    private String id;
    @ApiModelProperty("申请人id")
    private String applyUserId;

    @ApiModelProperty("申请人")
    private String applyUser;

    @ApiModelProperty("法院id")
    private String applyCourtId;

    @ApiModelProperty("法院")
    private String applyCourt;

    @ApiModelProperty("部门id")
    private String applyDepartmentId;

    @ApiModelProperty("部门")
    private String applyDepartment;

    @ApiModelProperty("需求名称")
    private String demandName;

    @ApiModelProperty("用数系统id")
    private String applySystemId;

    @ApiModelProperty("用数系统")
    private String applySystem;

    @ApiModelProperty("数据使用场景")
    private String applyDesc;

    /**
     * Both file fields hold uploaded multipart parts rather than plain text values.
     */
    @ApiModelProperty("数据要求说明文件")
    private MultipartFile[] dataDescFiles;
    @ApiModelProperty("申请依据文件")
    private MultipartFile[] baseFiles;
    /**
     * Audit times are plain strings, so nothing here parses or checks a date format.
     */
    private String createTime;
    private String createId;
    private String createName;
    private String updateTime;
    private String updateId;
    private String updateName;
    /**
     * Boxed Integer, so the flag is null when unset rather than 0.
     */
    private Integer isDelete;
}
