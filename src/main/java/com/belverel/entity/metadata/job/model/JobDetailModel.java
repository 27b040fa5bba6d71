package com.belverel.entity.metadata.job.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采集任务详情模型
 * @Title JobDetailModel
 */
@ApiModel(value = "JobDetailModel", description = "采集任务详情模型")
@Data
@EqualsAndHashCode(callSuper = false)
public class JobDetailModel extends JobModel {

    /**
     * 采集范围配置
     */
    @ApiModelProperty(name = "采集范围配置")
    private List<FilterContentModel> filterContentModelList;

    /**
     * 业务类型
     */
    @ApiModelProperty(name = "业务类型")
    private String businessType;
}
