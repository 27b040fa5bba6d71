/*
 * Parameters for viewing one version of a metadata model's change history.
 */
package com.belverel.entity.metadata.manager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName VersionInfoDto
 * @Description:    查看版本信息参数
 */
@ApiModel(value = "VersionInfoDto", description = "查看版本信息参数")
@Data
@ToString
@EqualsAndHashCode
public class VersionInfoDto {

    @ApiModelProperty(value = "模型id")
    private Integer metadataTableId;

    /**
     * Version is kept as a String rather than a number.
     */
    @ApiModelProperty(value= "版本号")
    private String version;

    /**
     * Code from 1 to 6 per its description: 1 table, 2 column, 3 primary key, 4 foreign key, 5
     * view, 6 index; a Byte, so it can be null.
     */
    @ApiModelProperty(value = "变更元数据类型 1.表 2.字段 3.主键 4.外键 5.视图 6.索引")
    private Byte dataType;
}
