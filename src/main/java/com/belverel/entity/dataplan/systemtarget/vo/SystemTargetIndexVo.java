/*
 * Home-page query result for collection targets, pairing one page of SystemTargetPageVo rows with
 * the SystemTargetCollectVo count summary.
 */
package com.belverel.entity.dataplan.systemtarget.vo;

import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "采集对象首页查询返回参数")
public class SystemTargetIndexVo {

    /**
     * PageInfo carries paging metadata alongside the rows.
     */
    @ApiModelProperty(value = "分页展示列表")
    private PageInfo<SystemTargetPageVo> pageInfoList;

    @ApiModelProperty(value = "采集对象汇聚结果")
    private SystemTargetCollectVo systemTargetCollectVo;

}
