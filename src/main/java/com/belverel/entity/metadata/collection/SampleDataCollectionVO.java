/*
 * Sample-data request that also returns the fetched rows, capped by totalLimit, and fills in the
 * inherited paging fields from a row count.
 */
package com.belverel.entity.metadata.collection;

import com.belverel.entity.common.BasePageRequest;
import com.belverel.entity.datasourcemanager.dto.DatasourceDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

@Data
@ApiModel(value = "SampleDataVO", description = "样例数据入参")
@EqualsAndHashCode(callSuper = false)
public class SampleDataCollectionVO extends BasePageRequest {

    @ApiModelProperty("数据源配置")
    private DatasourceDto datasourceDto;

    @ApiModelProperty("表名称，精确匹配")
    private String tableName;

    @ApiModelProperty("样例数据列表")
    private List<Map<String, Object>> sampleDataList;

    @ApiModelProperty("总条数限制")
    private Integer totalLimit;

    /**
     * 计算总条数、总页数、开始、结束
     * @param totalRows 总条数
     */
    public void calculateTotalRows(Integer totalRows) {
        // Caps the count at totalLimit, so 250 rows with a limit of 100 become 100.
        totalRows = totalLimit < totalRows ? totalLimit : totalRows;
        setTotalRows(totalRows);
        if (getPageNo() <= 0) {
            setPageSize(totalLimit);
        }
        // Rounds up, so 100 rows at 30 per page give 4 pages and zero rows give 0.
        int totalPages = (totalRows % getPageSize() == 0 ? totalRows / getPageSize() : (totalRows / getPageSize() + 1));
        setTotalPages(totalPages);
        if (getPageNo() > totalPages) {
            setPageNo(totalPages);
        }
        if (getPageNo() <= 0) {
            setStartRow(0);
        } else {
            int startRow = (getPageNo() - 1) * getPageSize();
            setStartRow(startRow);
        }
        // Holds the number of rows on the page: page 4 of that example starts at 90 and holds 100
        // % 30 = 10 rows, while each earlier page holds 30.
        int endRow = (getStartRow() + getPageSize() > totalRows ? totalRows % getPageSize() : getPageSize());
        setEndRow(endRow);
    }
}
