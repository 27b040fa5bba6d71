package com.belverel.entity.datasourcemanager.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 数据分层管理
 */
@ApiModel(value = "数据分层管理", description = "数据分层管理")
@Data
public class DatabaselevelManager implements Serializable {
    /**
     * 数据分层Id
     */
    @ApiModelProperty("数据分层Id")
    private Integer dataLevelId;
    /**
     * 数据层次Id
     */
    @ApiModelProperty("数据层次Id")
    private Integer datalevelOrderid;
    /**
     * 数据分层中文名
     */
    @ApiModelProperty("数据分层中文名")
    private String datalevelName;
    /**
     * 数据分层英文名
     */
    @ApiModelProperty("数据分层英文名")
    private String dataLevelEName;
    /**
     * 创建人员
     */
    @ApiModelProperty("创建人员")
    private String createUser;
    /**
     * 表数
     */
    @ApiModelProperty("表数")
    private Integer tableNumber;
    /**
     * 数据源描述
     */
    @ApiModelProperty("数据源描述")
    private String datalevelDesc;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
    /**
     * 状态 0正常,1删除
     */
    @ApiModelProperty("状态0正常,1删除")
    private Integer status;
}
