/*
 * Carries one resource application request: applicant, court and department identity, the target
 * application system and catalogue, the requested service type with its sync or access settings,
 * and audit fields. Lombok generates accessors, equals/hashCode, a builder and constructors, so
 * the class holds no hand-written logic.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.web.multipart.MultipartFile;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "资源申请")
public class ResourceApplyDto {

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

    @ApiModelProperty(value = "应用系统id")
    @NotEmpty(message = "应用系统id不能为空")
    private String applySystemId;

    @ApiModelProperty(value = "应用系统名称")
    @NotEmpty(message = "应用系统名称不能为空")
    private String applySystem;

    @ApiModelProperty(value = "应用使用描述")
    private String applyDesc;

    /**
     * Receives the uploaded parts of a multipart request; stays null when none are sent.
     */
    private MultipartFile[] files;

    @ApiModelProperty(value = "申请目录id")
    @NotEmpty(message = "申请目录id不能为空")
    private String applyCatalogueId;

    /**
     * The code selects which later fields apply: per the notes, 1 (table) pairs with fieldList and
     * 2 (file service) with filePath.
     */
    @ApiModelProperty(value = "申请类型：1：库表、2：文件服务、3：api")
    private Integer applyType;

    @ApiModelProperty(value = "申请服务id")
    private String applyOpenId;

    @ApiModelProperty(value = "选择开放的服务集合")
    private List<ApplyServerDto> applyServerList;

    @ApiModelProperty(value = "字段配置", notes = "仅供库表使用")
    private List<String> fieldList;

    private String fieldConfig;

    @ApiModelProperty(value = "文件路径", notes = "仅供文件服务使用")
    private String filePath;

    @ApiModelProperty(value = "数据源id")
    private String datasourceId;

    private String datasource;

    @ApiModelProperty(value = "同步表名称")
    private String tableName;

    /**
     * Integer codes are not range-checked here, so a cycle of 3 or a frequency of 0 is accepted as
     * is.
     */
    @ApiModelProperty(value = "周期，1：一次性、2：周期性")
    private Integer cycle;

    @ApiModelProperty(value = "周期频率：1：天、2：周、3：月")
    private Integer frequency;

    @ApiModelProperty(value = "文件同步方式：1：SFTP")
    private Integer syncFileType;

    @ApiModelProperty(value = "同步时间cron表达式")
    private String syncTime;

    @ApiModelProperty(value = "获取方式：1：全量、2：增量")
    private Integer syncType;

    @ApiModelProperty(value = "失效时间")
    private String expireTime;

    @ApiModelProperty(value = "ip白名单")
    private String ipWhiteList;

    private String createTime;
    private String createId;
    private String createName;

    private String updateTime;
    private String updateId;
    private String updateName;

    private Integer isDelete;

    /**
     * Nothing here requires agentCourtCode or agentCourtName to be set when isAgent is 1.
     */
    @ApiModelProperty(value = "是否代理法院申请（1是0-否）")
    private Integer isAgent;

    @ApiModelProperty(value = "代理法院代码")
    private String agentCourtCode;

    @ApiModelProperty(value = "代理法院名称")
    private String agentCourtName;
}
