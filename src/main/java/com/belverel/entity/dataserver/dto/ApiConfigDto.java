package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@Builder
@ApiModel(value = "api配置请求参数")
@AllArgsConstructor
@NoArgsConstructor
public class ApiConfigDto {
    /**
     * id
     */
    private String id;

    /**
     * api名称
     */
    @ApiModelProperty(value = "api名称")
    private String apiName;

    /**
     * api简介
     */
    @ApiModelProperty(value = "api信息摘要")
    private String apiDesc;

    /**
     * api类型
     */
    @ApiModelProperty(value = "api类型 1：数据api，2：指标api, 3：SQL语句api；4：文件服务 5:代理接口")
    private String type;

    /**
     * 协议
     */
    @ApiModelProperty(value = "协议(HTTP,webservice)")
    private String protocol;

    /**
     * 是否校验AppKey
     */
    @ApiModelProperty(value = "是否校验AppKey，0：否，1：是")
    private Integer isCheckAppKey;

    /**
     * 请求方式
     */
    @ApiModelProperty(value = "请求方式：1：Get，2：Post)")
    private String requestMethod;

    /**
     * 数据格式
     */
    @ApiModelProperty(value = "数据格式：(JSON XML)")
    private String dataFormat;

    /**
     * 数据表id
     */
    @ApiModelProperty(value = "数据表id，指标也要传值")
    private Integer tableId;

    /**
     * 数据表英文名称
     */
    @ApiModelProperty(value = "数据表英文名称")
    private String tableName;

    /**
     * 表类型
     */
    private Integer dataObjectType;

    /**
     * 数仓id
     */
    @ApiModelProperty(value = "数仓id，指标也要传值")
    private String datahouseId;

    /**
     * 开放层级
     */
    @ApiModelProperty(value = "层级")
    private String level;

    /**
     * 数据源id
     */
    @ApiModelProperty(value = "数据源id，指标也要传值")
    private Integer datasourceId;

    /**
     * 数据源名称
     */
    @ApiModelProperty(value = "数据源名称")
    private String datasourceName;

    /**
     * 每分钟请求最多次数
     */
    @ApiModelProperty(value = "每分钟请求最多次数")
    @NotNull(message = "每分钟请求最多次数不能为空")
    private Integer maxRequestNumMin;

    /**
     * 每小时请求最多次数
     */
    @ApiModelProperty(value = "每小时请求最多次数")
    @NotNull(message = "每小时请求最多次数不能为空")
    private Integer maxRequestNumHour;

    /**
     * 每天请求最多次数
     */
    @ApiModelProperty(value = "每天请求最多次数")
    @NotNull(message = "每天请求最多次数不能为空")
    private Integer maxRequestNumDay;

    /**
     * 超时时间
     */
    @ApiModelProperty(value = "超时时间")
    @NotNull(message = "超时时间不能为空")
    private Integer overtimeTime;

    /**
     * 字段配置信息
     */
    @ApiModelProperty(value = "字段配置信息，指标接口不传")
    private List<FieldConfigDto> fieldConfigList;

    /**
     * api地址
     */
    @ApiModelProperty(value = "api地址，后台生成")
    private String apiPath;

    /**
     * soap api地址
     */
    @ApiModelProperty(value = "soap api地址，后台生成")
    private String soapApiPath;

    /**
     * 主体名称
     */
    private String unitName;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 创建用户
     */
    private String createId;

    /**
     * 创建用户
     */
    private String createName;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 修改用户
     */
    private String updateId;

    /**
     * 修改用户
     */
    private String updateName;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * sql服务SQL语句
     */
    @ApiModelProperty(value = "sql服务SQL语句")
    private String apiSqlContent;

    /**
     * 开放指标ID
     */
    @ApiModelProperty(value = "开放指标ID，指标传数据模型ID")
    private Integer targetId;

    /**
     * 指标类型 1.原子指标 2.复合指标 3.派生指标
     */
    @ApiModelProperty(value = "指标类型 1.原子指标 2.复合指标 3.派生指标")
    private Integer targetType;

    /**
     * 版本号，如果是数据模型不需要传值
     */
    @ApiModelProperty(value = "版本号，如果是数据模型不需要传值")
    private String targetVersion;

    /**
     * 查询类型 1:明细 2:汇总，如果是数据模型不需要传值
     */
    @ApiModelProperty(value = "查询类型 1:明细 2:汇总，如果是数据模型不需要传值")
    private Integer queryType;

    /**
     * 是否分页 1:是 2:否
     */
    @ApiModelProperty(value = "是否分页 1:是 2:否")
    private Integer isPageLoad;

    /**
     * 用于文件服务接口类型时，保存自定义编码和数据源信息
     */
    @ApiModelProperty(value = "用于文件服务接口类型时，保存自定义编码和数据源信息")
    private List<OSSSourceInfo> ossSourceInfo;

    /**
     * 接口地址
     */
    @ApiModelProperty(value = "接口地址")
    private String interfaceUrl;

    /**
     * 请求示例
     */
    @ApiModelProperty(value = "请求示例")
    private String requestExample;

    /**
     * 正常返回示例
     */
    @ApiModelProperty(value = "正常返回示例")
    private String responseExample;

    /**
     * 异常返回示例
     */
    @ApiModelProperty(value = "异常返回示例")
    private String errorExample;

    /**
     * soap 请求示例
     */
    @ApiModelProperty(value = "soap 请求示例")
    private String soapRequestExample;

    /**
     * soap 正常返回示例
     */
    @ApiModelProperty(value = "soap 正常返回示例")
    private String soapResponseExample;

    /**
     * soap 异常返回示例
     */
    @ApiModelProperty(value = "soap 异常返回示例")
    private String soapErrorExample;

    /**
     * 成功检测条件  STATUS_CODE_DEFAULT:状态码200 STATUS_CODE_DEFINE:自定义状态码 BODE_CONTAINS:内容包含 BODY_NOT_CONTAINS:内容不包含
     */
    @ApiModelProperty(value = "成功检测条件  STATUS_CODE_DEFAULT:状态码200 STATUS_CODE_DEFINE:自定义状态码 BODE_CONTAINS:内容包含" +
            " BODY_NOT_CONTAINS:内容不包含")
    private String checkCondition;

    /**
     * 条件
     */
    @ApiModelProperty(value = "条件")
    private String condition;

    /**
     * 主题域id
     */
    @ApiModelProperty(value = "主题域id")
    private String topicId;

    /**
     * 业务过程id
     */
    @ApiModelProperty(value = "业务过程id")
    private String businessProcessId;

    /**
     * 数据模型id
     */
    @ApiModelProperty(value = "数据模型id")
    private String dataModelId;

    /**
     * 是否区分数据权限1-是0-否
     */
    @ApiModelProperty(value = "是否区分数据权限1-是0-否")
    private  int isPrivate;

    /**
     * 数据权限-地区代码
     */
    @ApiModelProperty(value = "数据权限-地区代码")
    private String privateDqdm;

    /**
     * 数据权限-法院代码
     */
    @ApiModelProperty(value = "数据权限-法院代码")
    private String privateFydm;


}
