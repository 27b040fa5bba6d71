/*
 * Log entry for a catalogue update that links a catalogue to the opened service, given by openId
 * and openType, and records when approval put it online.
 */
package com.belverel.entity.dataserver.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "目录更新日志")
public class CatalogueLogDto {

    private String id;

    private String catalogueId;

    private String openId;

    /**
     * Unlike the Integer in BindDirDto, openType here is a String.
     */
    private String openType;

    /**
     * Uses the same GMT+8 pattern as CatalogueApplyDto.createTime.
     */
    @ApiModelProperty(value = "审核通过上线时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime verifyTime;

}
