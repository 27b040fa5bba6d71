/*
 * Holds paging input (page number, page size, keywords) together with result counters (total rows,
 * total pages, start and end row). Setters store raw values, and the getters clamp them when read:
 * a page number or size of zero or less reads as 1 or 10, and a negative count or row bound reads
 * as 0.
 */
package com.belverel.entity.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @desc 分页请求基础入参
 */
@Data
@ApiModel(value = "BasePageRequest", description = "分页请求基础入参")
public class BasePageRequest {

    @ApiModelProperty("查询页码")
    private int pageNo = 1;//当前页
    @ApiModelProperty("每页查询条数")
    private int pageSize = 10;//每页条数
    @ApiModelProperty("关键字")
    private String keywords;

    @ApiModelProperty("总条数")
    private int totalRows = 0;//总条数

    @ApiModelProperty("总页数")
    private int totalPages = 0;//总页数

    @ApiModelProperty("起始行数")
    private int startRow = 0;

    @ApiModelProperty("起始行数")
    private int endRow = 0;


    public int getPageNo() {
        // The field itself is not changed: after setPageNo(0), getPageNo() returns 1 but pageNo
        // still holds 0.
        return pageNo <= 0 ? 1 : pageNo;
    }


    public int getPageSize() {
        // For example, a page size of -5 reads as 10, while a positive size such as 50 is returned
        // unchanged.
        return pageSize <= 0 ? 10 : pageSize;
    }

    public int getTotalRows() {
        // Zero passes through as is; only a negative value is replaced by 0.
        return totalRows < 0 ? 0 : totalRows;
    }
    public int getTotalPages() {
        return totalPages < 0 ? 0 : totalPages;
    }

    public int getStartRow() {
        return startRow < 0 ? 0 : startRow;
    }

    public int getEndRow() {
        return endRow < 0 ? 0 : endRow;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public void setStartRow(int startRow) {
        this.startRow = startRow;
    }

    public void setEndRow(int endRow) {
        this.endRow = endRow;
    }
}
