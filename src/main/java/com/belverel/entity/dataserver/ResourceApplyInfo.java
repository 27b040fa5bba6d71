/*
 * Holds one resource application request: the applicant, their court, department and application
 * system, the kind of resource requested, and the settings each kind needs. Lombok generates
 * accessors, equals/hashCode/toString, a builder and both constructors, so every field starts as
 * null unless set, lists included.
 */
package com.belverel.entity.dataserver;

import com.belverel.entity.dataserver.dto.ApplyFileDto;
import com.belverel.entity.dataserver.dto.ApplyServerDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Description: //资源申请信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("资源申请信息")
public class ResourceApplyInfo {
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
    @ApiModelProperty("应用系统id")
    private String applySystemId;
    @ApiModelProperty("应用系统")
    private String applySystem;
    @ApiModelProperty("应用使用描述")
    private String applyDesc;
    /**
     * Attached files; nothing here checks that the list is non-null or non-empty.
     */
    private List<ApplyFileDto> fileList;

    /**
     * The annotations tie later field groups to this code: fieldList is marked for table requests
     * only, and syncFileType and filePath describe file transfer.
     */
    @ApiModelProperty("申请类型：1：库表、2：文件服务、3：api")
    private Integer applyType;

    @ApiModelProperty("申请服务id")
    private String applyOpenId;
    @ApiModelProperty("申请服务资源名称")
    private String applyOpenName;
    @ApiModelProperty("选择开放的服务集合")
    private List<ApplyServerDto> applyServerList;

    @ApiModelProperty(value = "字段配置",notes = "仅供库表使用")
    private List<String> fieldList;
    private String fieldConfig;


    @ApiModelProperty("数据源id")
    private String datasourceId;
    private String datasource;
    @ApiModelProperty("同步表名称")
    private String tableName;
    /**
     * A boxed Integer, so an unset cycle is null rather than zero; the same holds for frequency,
     * syncFileType and syncType.
     */
    @ApiModelProperty("周期，1：一次性、2：周期性")
    private Integer cycle;
    @ApiModelProperty("周期频率：1：天、2：周、3：月")
    private Integer frequency;
    @ApiModelProperty("同步时间")
    private String syncTime;
    @ApiModelProperty("文件同步方式：1：SFTP")
    private Integer syncFileType;
    @ApiModelProperty("获取方式：1：全量、2：增量(暂不支持)")
    private Integer syncType;
    @ApiModelProperty("文件路径")
    private String filePath;

    @ApiModelProperty("目录id")
    private String applyCatalogueId;
    @ApiModelProperty("目录名称")
    private String applyCatalogueName;
    @ApiModelProperty("目录摘要")
    private String applyCatalogueDesc;
    @ApiModelProperty("目录数据项")
    private String applyCatalogueItems;

    @ApiModelProperty("失效时间")
    private String expireTime;

    @ApiModelProperty("ip白名单")
    private String ipWhiteList;

    /**
     * Audit timestamps and user ids are plain Strings, so no date format is enforced by this
     * class.
     */
    private String createTime;

    private String createId;

    private String createName;

    private String updateTime;

    private String updateId;

    private String updateName;

    /**
     * Uses 1 and 0 instead of a boolean, which leaves null as a third possible value.
     */
    @ApiModelProperty("是否代理法院申请（1是0-否）")
    private Integer isAgent;
}
