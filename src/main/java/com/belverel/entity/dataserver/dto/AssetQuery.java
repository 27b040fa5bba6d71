/*
 * Holds asset query filters as a Lombok data class: a data house id plus data level English names,
 * given singly or as a list.
 */
package com.belverel.entity.dataserver.dto;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "资产查询")
public class AssetQuery {

    private Integer dataHouseId;

    private String dataLevelEname;

    private List<String> dataLevelEnameList;

}
