/*
 * Describes one target's update record in the update-frequency analysis: its topic, name, update
 * type and update date.
 */
package com.belverel.entity.dataserver.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@ApiModel(value = "资产更新-更新频率维度分析")
@Data
public class MonitorAssetTargetUpdateVo {
    @ApiModelProperty(value = "主题主键")
    private Integer topicId;
    @ApiModelProperty(value = "指标所属主题")
    private String topicOfTarget;
    @ApiModelProperty(value = "指标名称")
    private String targetName;
    @ApiModelProperty(value = "更新类型")
    private String updateType;
    /**
     * Jackson writes this date with year, month and day characters and no zero padding on the
     * month or day.
     */
    @ApiModelProperty(value = "更新日期")
    @JsonFormat(pattern = "yyyy年M月d日", timezone = "GMT+8")
    private LocalDate updateDate;

}
