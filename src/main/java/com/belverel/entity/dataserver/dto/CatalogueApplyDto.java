/*
 * Records a request to take a catalogue online or offline, with its reason and creator; Lombok
 * supplies accessors, a builder and both constructors.
 */
package com.belverel.entity.dataserver.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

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
public class CatalogueApplyDto {

    private String id;

    @ApiModelProperty(value = "目录id")
    private String catalogueId;

    @ApiModelProperty(value = "上线或下线理由")
    private String reason;

    /**
     * Held as a String, so the values are "1" for online and "2" for offline, not numbers.
     */
    @ApiModelProperty(value = "1，上线，2下线")
    private String isOnline;

    private String createId;

    private String createName;

    /**
     * Jackson writes this as yyyy-MM-dd HH:mm:ss in GMT+8, so 2 pm shows as 14:00:00.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;
}
