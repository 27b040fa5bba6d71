/*
 * Lists data-permission scopes, from all courts in the province down to a single person, each with
 * a code, a label and an order id from 1 to 5. The static helpers return every scope sorted by
 * order id, or render one scope as a map of strings or as a JSON string.
 */
package com.belverel.entity.common.enums;

import com.alibaba.fastjson2.JSON;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * @desc 数据权限范围配置
 */
public enum DataRoleConfigEnum {
   ALL("ALL","全省法院",1),

    AREA("AREA","当前地市",2),
    COURT("COURT","当前法院",3),
    DEPARTMENT("DEPARTMENT","当前部门",4),
    PERSONAL("PERSONAL","个人",5);
    private final String roleCode;
    private final String roleName;
    private final Integer orderId;

    DataRoleConfigEnum(String roleCode, String roleName, Integer orderId) {
        this.roleCode = roleCode;
        this.roleName = roleName;
        this.orderId = orderId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public static List<DataRoleConfigEnum> dataRoleConfig() {
        List<DataRoleConfigEnum> dataRoleList = new ArrayList<>();
        for (DataRoleConfigEnum dataRole : values()) {
            dataRoleList.add(dataRole);
        }
        // Sorting by orderId keeps the list in order 1 to 5 even if the constants are declared in
        // a different order.
        dataRoleList.sort(Comparator.comparing(DataRoleConfigEnum::getOrderId));
        return dataRoleList;
    }

    public static HashMap<String, String> getEnumMap(DataRoleConfigEnum configEnum){
        HashMap<String, String> map = new HashMap<>();
        map.put("roleCode",configEnum.roleCode);
        map.put("roleName",configEnum.roleName);
        // orderId is turned into a string so the map holds only strings: ALL gives roleCode "ALL",
        // roleName "全省法院" and orderId "1".
        map.put("orderId",configEnum.orderId.toString());
        return map;
    }

    public static String toJson(DataRoleConfigEnum configEnum){
        // Serialises the map with fastjson2, and since HashMap does not keep key order, the order
        // of keys in the output is not fixed.
        return JSON.toJSONString(getEnumMap(configEnum));
    }

    /**
     * Prints the JSON for ALL to standard output.
     */
    public static void main(String[] args) {
        System.out.println(toJson(DataRoleConfigEnum.ALL));
    }
}
