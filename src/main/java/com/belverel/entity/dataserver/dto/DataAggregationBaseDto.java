/*
 * Query-parameter bean for data aggregation requests that extends BasePageRequest. Lombok's @Data
 * generates accessors, equals, hashCode and toString for the fields, and the Swagger annotations
 * only describe each field in the generated API docs.
 */
package com.belverel.entity.dataserver.dto;

import com.belverel.entity.common.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("数据汇聚基础查询参数")
public class DataAggregationBaseDto extends BasePageRequest {
    @ApiModelProperty("地区代码")
    private String regionCode;

    @ApiModelProperty("业务类型id")
    private String businessTypeId;

    @ApiModelProperty("数据产生日期")
    private LocalDate mdate;

    /**
     * createStartDate and createEndDate bound the creation time, separate from the startDate and
     * endDate pair below. Nothing in this class checks that a start comes before its end.
     */
    @ApiModelProperty("创建时间开始")
    private LocalDate createStartDate;
    @ApiModelProperty("创建时间结束")
    private LocalDate createEndDate;

    @ApiModelProperty("时间开始")
    private LocalDate startDate;
    @ApiModelProperty("时间结束")
    private LocalDate endDate;

    @ApiModelProperty("采集对象id列表")
    private List<Integer> systemIdList;

    @ApiModelProperty("数据源技术类型id")
    private Integer datasourceOriginId;

    /**
     * dateList and the single dates that follow are plain holders. This class never derives one
     * from another, so callers must fill each one they use.
     */
    @ApiModelProperty("日期列表")
    private List<LocalDate> dateList;

    @ApiModelProperty("今天日期")
    private LocalDate todayDate;

    @ApiModelProperty("今天日期")
    private LocalDate yesterdayDate;

    @ApiModelProperty("查询开始日期")
    private LocalDate rangeStartDate;

    @ApiModelProperty("去年最后一天日期")
    private LocalDate lastYearLastDate;

    @ApiModelProperty("去年倒数第七天日期")
    private LocalDate lastYearLastSevenDate;

    @ApiModelProperty("dataplanApp")
    private String dataplanApp;

    @ApiModelProperty("默认地区代码")
    private String defaultAreaCode;
}
