/*
 * Release summary grouping one sub-overview each for catalogue, open table, file server and API,
 * created through Lombok's builder.
 */
package com.belverel.entity.dataserver;

import io.swagger.annotations.ApiModel;
import lombok.Builder;
import lombok.Data;

@ApiModel("发布概况")
@Data
@Builder
public class ReleaseOverview {
    private SubReleaseOverview catalogue;

    private SubReleaseOverview openTable;

    private SubReleaseOverview fileServer;

    private SubReleaseOverview api;

}
