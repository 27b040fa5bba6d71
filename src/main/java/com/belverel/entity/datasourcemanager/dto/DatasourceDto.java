/*
 * Carries one datasource record between the API and the service layer: its connection details,
 * ownership and audit data, and several lists of ids. Lombok's @Data generates the accessors, and
 * equals and hashCode, which by default compare only the fields declared here and not those
 * inherited from BaseDto. Bean Validation annotations mark which fields a request must supply.
 * Jackson reads the format annotations and the explicit getter below when it serializes the
 * object.
 */
package com.belverel.entity.datasourcemanager.dto;

import com.belverel.entity.datasourcemanager.enums.DatasourceTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.data.annotation.Id;

/**
 * 数据源
 *
 */
@ApiModel(value = "数据源")
@Data
public class DatasourceDto extends BaseDto {

    /**
     * Spring Data treats this field as the identifier. It is not validated, so a request may omit
     * it, for example when creating a record.
     */
    @ApiModelProperty(value = "主键")
    @Id
    private Integer datasourceId;

    @ApiModelProperty(value = "数据源名称")
    @NotEmpty(message = "数据源名称不能为空")
    private String datasourceName;

    @ApiModelProperty(value = "数据源中文名称")
    private String datasourceCname;

    /**
     * Carries the numeric id. The String dataType below is the value that getDatasourceTypeEnum
     * resolves, so it is the field that decides the operation type.
     */
    @ApiModelProperty(value = "数据库")
    @NotNull(message = "数据库不能为空")
    private Integer dataTypeId;

    @ApiModelProperty(value = "数据库")
    private String dataType;

    @ApiModelProperty(value = "创建人员ID")
    private String createUserId;

    @ApiModelProperty(value = "创建人员")
    private String createUser;

    /**
     * Jackson writes and reads this field as a string with second precision, so any fractional
     * seconds are dropped on output. Input in another layout fails to parse.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "最后修改人员ID")
    private String updateUserId;

    @ApiModelProperty(value = "最后修改人员")
    private String updateUser;

    @ApiModelProperty(value = "最后修改时间")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

    @ApiModelProperty(value = "数据源描述")
    private String datasourceDescription;

    @ApiModelProperty(value = "连接状态0-连接正常，1-连接异常")
    private Integer connectionStatus;

    /**
     * Is required alongside host and port, and nothing here checks that the URL and the separate
     * host and port fields agree.
     */
    @ApiModelProperty(value = "数据源URL")
    @NotEmpty(message = "数据源URL不能为空")
    private String datasourceUrl;

    @ApiModelProperty(value = "用户名")
    private String datasourceUsername;

    @ApiModelProperty(value = "密码")
    private String datasourcePassword;

    @ApiModelProperty(value = "表数")
    private Integer tableCount;

    @ApiModelProperty(value = "是否删除0-正常；1-删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "数据源技术类型:业务数据源、数仓数据源、需求数据源")
    @NotNull(message = "数据源技术类型不能为空")
    private Integer datasourceOriginId;

    @ApiModelProperty(value = "数据源技术类型:业务数据源、数仓数据源、需求数据源")
    private String datasourceOrigin;

    @ApiModelProperty(value = "应用系统（采集对象id）")
    private Integer systemId;

    @ApiModelProperty(value = "应用系统（采集对象）")
    private String systemName;

    @ApiModelProperty(value = "数据来源厂商")
    @NotEmpty(message = "数据来源厂商不能为空")
    private String datasourceCompanyName;

    /**
     * Both the company name and the company id are required, so a request that carries only one of
     * them fails validation.
     */
    @ApiModelProperty(value = "数据来源厂商")
    @NotEmpty(message = "数据来源厂商不能为空")
    private String datasourceCompanyId;

    @ApiModelProperty(value = "数据源来源单位id")
    @NotEmpty(message = "数据源来源单位不能为空")
    private String datasourceUnitCode;

    @ApiModelProperty(value = "数据源来源单位")
    @NotEmpty(message = "数据源来源单位不能为空")
    private String datasourceUnitName;

    @ApiModelProperty(value = "数据源来源部门id")
    private String datasourceDeptId;

    @ApiModelProperty(value = "数据源来源部门名称")
    private String datasourceDeptName;

    @ApiModelProperty(value = "数据库类型id")
    @NotNull(message = "数据库类型不能为空")
    private Integer datasourceTypeId;

    @ApiModelProperty(value = "数据库类型")
    @NotEmpty(message = "数据库类型不能为空")
    private String datasourceType;

    @ApiModelProperty(value = "数据库厂商")
    @NotNull(message = "数据库厂商称不能为空")
    private Integer databaseCompanyId;

    @ApiModelProperty(value = "数据库厂商")
    private String databaseCompany;

    @ApiModelProperty(value = "数据库版本id")
    @NotNull(message = "数据库版本不能为空")
    private Integer databaseVersionId;

    @ApiModelProperty(value = "数据库版本")
    private String databaseVersion;

    @ApiModelProperty(value = "Thrift连接地址")
    private String thriftUrl;

    @ApiModelProperty(value = "地址")
    @NotEmpty(message = "数据库连接地址不能为空")
    private String host;

    @ApiModelProperty(value = "端口")
    @NotEmpty(message = "数据库连接端口不能为空")
    private String port;

    @ApiModelProperty(value = "数据库")
    private String database;

    @ApiModelProperty(value = "连接参数")
    private String connectionParams;

    @ApiModelProperty(value = "配置参数")
    private String configParams;

    @ApiModelProperty(value = "thrift地址")
    private String thriftHost;

    @ApiModelProperty(value = "thrift端口")
    private String thriftPort;

    /**
     * Lombok still generates a setter for this field, but the explicit getter below does not read
     * it.
     */
    @ApiModelProperty(value = "数据源操作类型")
    private DatasourceTypeEnum datasourceTypeEnum;

    @ApiModelProperty(value = "调度中心数据源注册id")
    private Integer dolphinId;

    @ApiModelProperty(value = "系统业务划分（1-后台开发数据源、2-法院中心注册数据源）")
    private String systemDivide;

    @ApiModelProperty(value = "归属法院代码（6位）")
    private String belongCourtCode;

    @ApiModelProperty(value = "streamload端口")
    private String streamLoadPort;

    @ApiModelProperty(value = "业务类型id")
    private String businessTypeId;

    /**
     * 数据源id列表
     */
    @ApiModelProperty(value = "数据源id列表")
    private List<Integer> datasourceIdList;

    /**
     * 数据源技术类型id列表
     */
    @ApiModelProperty(value = "数据源技术类型id列表")
    private List<Integer> datasourceOriginIdList;

    /**
     * 数据源类型id列表：关系型、文件、对象
     */
    @ApiModelProperty(value = "数据源类型id列表：关系型、文件、对象")
    private List<Integer> datasourceTypeIdList;

    /**
     * Replaces the getter Lombok would otherwise generate. It recomputes the result from dataType
     * on every call through DatasourceTypeEnum.forCode. A value stored with setDatasourceTypeEnum
     * is therefore never returned, and JSON output reflects dataType.
     */
    public DatasourceTypeEnum getDatasourceTypeEnum() {
        return DatasourceTypeEnum.forCode(dataType);
    }


}
