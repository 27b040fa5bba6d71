/*
 * One pushed subscription content item, with Lombok-generated accessors, builder and constructors.
 */
package com.belverel.entity.dataserver.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

/**
 * @Description 我的订阅推送内容
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("我的订阅推送内容")
public class SubscribeContentDto {

    private String id;
    private String catalogueId;
    private String openId;
    private String openType;
    /**
     * Jackson writes and reads this as year-month-day hour:minute:second text in GMT+8, not as a
     * timestamp or array.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime updateTime;
}
