/*
 * Checks paging rules on two request objects. ShareVo turns page number 0 into 1 and page size -1
 * into 10. SampleDataCollectionVO takes a row limit, page size and page number, and
 * calculateTotalRows then derives the total rows, page count and row window from the rows found.
 */
package com.belverel.entity.common;

import com.belverel.entity.dataserver.vo.ShareVo;
import com.belverel.entity.metadata.collection.SampleDataCollectionVO;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BasePageRequestTest {

    @Test
    void searchVoReadsBadPageInputAsDefaults() {
        ShareVo search = new ShareVo();
        search.setPageNo(0);
        search.setPageSize(-1);
        assertEquals(1, search.getPageNo());
        assertEquals(10, search.getPageSize());
    }

    @Test
    void sampleDataPagesRows() {
        // Limit 100 and 25 rows found gives min(100, 25) = 25 rows and ceil(25 / 10) = 3 pages.
        // Page 3 starts at (3 - 1) * 10 = 20, and the end value reads 25 - 20 = 5.
        SampleDataCollectionVO page = page(100, 3);
        page.calculateTotalRows(25);
        assertEquals(25, page.getTotalRows());
        assertEquals(3, page.getTotalPages());
        assertEquals(20, page.getStartRow());
        assertEquals(5, page.getEndRow());
    }

    @Test
    void sampleDataCapsRowsAndPullsBackPage() {
        // Limit 15 caps the 25 rows found to 15, giving 2 pages. The requested page 5 is pulled
        // back to page 2, so the start row is 10 and the end value is 15 - 10 = 5.
        SampleDataCollectionVO page = page(15, 5);
        page.calculateTotalRows(25);
        assertEquals(15, page.getTotalRows());
        assertEquals(2, page.getTotalPages());
        assertEquals(2, page.getPageNo());
        assertEquals(10, page.getStartRow());
        assertEquals(5, page.getEndRow());
    }

    /**
     * Page size is fixed at 10 so each test varies only the limit and the page.
     */
    private static SampleDataCollectionVO page(int totalLimit, int pageNo) {
        SampleDataCollectionVO page = new SampleDataCollectionVO();
        page.setTotalLimit(totalLimit);
        page.setPageSize(10);
        page.setPageNo(pageNo);
        return page;
    }
}
