/*
 * Carries one file-service configuration, documented for Swagger: which data source and table or
 * SQL query feed it, the folder and file-name rule, the court and department names, and update and
 * delete-flag fields. Lombok generates accessors, equals, hashCode, toString, a builder, and
 * no-arg and all-args constructors, so the field order here sets the all-args constructor's
 * parameter order.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "文件配置信息")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FileConfigDto {
    private String id;

    @ApiModelProperty(value = "文件服务名称")
    private String fileServerName;

    @ApiModelProperty(value = "文件服务摘要")
    private String fileServerDesc;

    /**
     * The codes are held as strings, so compare against "1", "2" and "3" rather than integers.
     */
    @ApiModelProperty(value = "数据源类型,1:FTP,2:SFTP,3:固定文件上传")
    private String datasourceType;

    @ApiModelProperty(value = "数据源id")
    private String datasourceId;

    @ApiModelProperty(value = "数据源名称")
    private String datasourceName;

    @ApiModelProperty(value = "数据表id")
    private String tableId;

    @ApiModelProperty(value = "数据表名")
    private String tableName;

    @ApiModelProperty(value = "文件夹路径")
    private String filePath;

    @ApiModelProperty(value = "文件名匹配规则")
    private String fileNameRule;

    @ApiModelProperty(value = "法院名称")
    private String courtName;

    @ApiModelProperty(value = "部门名称")
    private String departmentName;

    @ApiModelProperty(value = "服务类型 1、数据表 2、sql")
    private Integer serverType;

    @ApiModelProperty(value = "查询sql")
    private String querySql;

    private String updateTime;
    private String updateId;
    private String updateName;
    private Integer isDelete;


}
