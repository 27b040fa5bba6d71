package com.belverel.entity.dolphin.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * 条件结果
 *
 */
@Data
@ApiModel(value = "ConditionResultDto",description = "条件结果")
public class ConditionResultDto {

    /**
     *  成功执行的任务id
     */
    private List<String> successNode;

    /**
     *  失败,不执行的任务id
     */
    private List<String> failedNode;


}
