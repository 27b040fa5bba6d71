/*
 * Holds the title search, sort choice and category filters of a paged share query; paging comes
 * from BasePageRequest and accessors from Lombok @Data.
 */
package com.belverel.entity.dataserver.vo;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ShareVo extends BasePageRequest {

    @ApiModelProperty("搜索内容")
    private String title;

    /**
     * Kept as free text, so nothing here limits it to the two listed values.
     */
    @ApiModelProperty("asc升序，desc降序")
    private String sortType;

    @ApiModelProperty("times：访问量，updateTime:更新时间, publishTime:发布时间  applyNum:申请量")
    private String sortName;

    @ApiModelProperty("分类id")
    private List<String> categoryIds;

    /**
     * Untyped maps: this class fixes no keys or value types for them.
     */
    @ApiModelProperty("一级分类之间取交集，相同一级分类下的二级分类取并集")
    private List<Map<String,Object>> categoryParams;


}
