package com.belverel.entity.dataplan;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 数据标准
 *
 */
@Data
@ApiModel("数据标准配置入参")
public class DataStandardDto extends BasePageRequest {


    /**
     * 标准id
     */
    @ApiModelProperty(value = "标准id")
    private String standardId;

    /**
     * 标准集id
     */
    @ApiModelProperty(value = "标准集id")
    private String standardSetId;

    /**
     * 流水号
     */
    @ApiModelProperty(value = "流水号")
    private Integer lsh;

    /**
     * 标准名称
     */
    @ApiModelProperty(value = "标准名称")
    private String standardName;

    /**
     * 标准英文名称
     */
    @ApiModelProperty(value = "标准英文名称")
    private String standardEname;

    /**
     * 标准文件id
     */
    @ApiModelProperty(value = "标准文件id")
    private String standardFileId;

    /**
     * 标准主题id
     */
    @ApiModelProperty(value = "标准主题id")
    private Integer standardTopicId;

    /**
     * 标准添加人
     */
    @ApiModelProperty(value = "标准添加人")
    private String addPeopleName;

    /**
     * 管理部门code
     */
    @ApiModelProperty(value = "管理部门code")
    private String departmentCode;

    /**
     * 管理部门名称
     */
    @ApiModelProperty(value = "管理部门名称")
    private String departmentName;

    /**
     * 管理法院code
     */
    @ApiModelProperty(value = "管理法院code")
    private String courtCode;

    /**
     * 管理法院名称
     */
    @ApiModelProperty(value = "管理法院名称")
    private String courtName;

    /**
     * 敏感等级
     */
    @ApiModelProperty(value = "敏感等级")
    private Integer sensitiveLevel;

    /**
     * 数据类型
     */
    @ApiModelProperty(value = "数据类型")
    private String dataType;

    /**
     * 数据长度
     */
    @ApiModelProperty(value = "数据长度")
    private Integer dataLength;

    /**
     * 数据精度
     */
    @ApiModelProperty(value = "数据精度")
    private Integer dataPrecision;

    /**
     * 数据单位
     */
    @ApiModelProperty(value = "数据单位")
    private String dataUnit;

    /**
     * 关联码表id
     */
    @ApiModelProperty(value = "关联码表id")
    private Integer codeTableId;

    /**
     * 状态 1-标准 2-试用 3-草案 4-删除
     */
    @ApiModelProperty(value = "状态 1-标准 2-试用 3-草案 4-删除")
    private Integer status;

    /**
     * 创建人员id
     */
    @ApiModelProperty(value = "创建人员id")
    private String createUserId;

    /**
     * 创建人员
     */
    @ApiModelProperty(value = "创建人员")
    private String createUser;

    /**
     * 修改人员id
     */
    @ApiModelProperty(value = "修改人员id")
    private String updateUserId;

    /**
     * 修改人员
     */
    @ApiModelProperty(value = "修改人员")
    private String updateUser;

    // 标准名称/标准编号查询
    @ApiModelProperty(value = "标准名称/标准编号查询")
    private String keywords;

}
