/*
 * Bundles resource statistics for the origin, fusion and apply libraries, each as a total plus a
 * per-topic TopicStatistics list, with accessors generated by Lombok.
 */
package com.belverel.entity.dataserver;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("主题数据统计")
public class TopicWithCount {

    @ApiModelProperty("原始库总计")
    private Integer originTotal;
    @ApiModelProperty("原始库主题域总计")
    private List<TopicStatistics> originStatistics;
    @ApiModelProperty("融合库总计")
    private Integer fusionTotal;
    @ApiModelProperty("融合库主题域总计")
    private List<TopicStatistics> fusionStatistics;
    @ApiModelProperty("应用库总计")
    private Integer applyTotal;
    @ApiModelProperty("应用库主题域总计")
    private List<TopicStatistics> applyStatistics;

    /**
     * Leaves every field null, for callers that fill the object through setters.
     */
    public TopicWithCount() {
    }

    /**
     * Takes each library's total followed by its list; the lists are kept by reference, not
     * copied.
     */
    public TopicWithCount(Integer originTotal, List<TopicStatistics> originStatistics, Integer fusionTotal, List<TopicStatistics> fusionStatistics, Integer applyTotal, List<TopicStatistics> applyStatistics) {
        this.originTotal = originTotal;
        this.originStatistics = originStatistics;
        this.fusionTotal = fusionTotal;
        this.fusionStatistics = fusionStatistics;
        this.applyTotal = applyTotal;
        this.applyStatistics = applyStatistics;
    }
}
