/*
 * Holds the two values needed to change a metadata table's Chinese display name; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.belverel.entity.metadata.manager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName TableCNameUpdateDto
 * @Description: 模型重命名参数
 */
@ApiModel("表中文名称修改参数")
@Data
@ToString
@EqualsAndHashCode
public class TableCNameUpdateDto {

    @ApiModelProperty(value = "元数据表id")
    private Integer metadataTableId;

    /**
     * The replacement Chinese name, not the English table name.
     */
    @ApiModelProperty(value = "新表名")
    private String tableCName;

}
