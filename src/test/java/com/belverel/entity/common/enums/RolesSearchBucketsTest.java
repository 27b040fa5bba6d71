/*
 * Checks three lookups: DataRoleConfigEnum's ordered role list and its JSON form,
 * SynthesisSearchEnum's code-to-description and membership checks, and BucketType's bucket-name
 * match.
 */
package com.belverel.entity.common.enums;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.belverel.entity.monitor.minio.BucketType;
import com.belverel.entity.portal.enums.SynthesisSearchEnum;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RolesSearchBucketsTest {

    @Test
    void dataRolesAreOrderedAndWrittenAsJson() {
        // dataRoleConfig must return all five roles in this order, ALL first and PERSONAL last;
        // COURT sits third, and its orderId below reads "3".
        assertEquals(Arrays.asList(DataRoleConfigEnum.ALL, DataRoleConfigEnum.AREA, DataRoleConfigEnum.COURT,
                DataRoleConfigEnum.DEPARTMENT, DataRoleConfigEnum.PERSONAL), DataRoleConfigEnum.dataRoleConfig());
        // The JSON is parsed back with fastjson2, so the test checks field values and not key
        // order; orderId comes out as a string.
        JSONObject court = JSON.parseObject(DataRoleConfigEnum.toJson(DataRoleConfigEnum.COURT));
        assertEquals("COURT", court.getString("roleCode"));
        assertEquals("当前法院", court.getString("roleName"));
        assertEquals("3", court.getString("orderId"));
    }

    @Test
    void synthesisSearchRolesAreLookedUpByCode() {
        assertEquals("普通干警", SynthesisSearchEnum.getDescByCode("dc_common"));
        // A code that is not a member gives null, not an exception.
        assertNull(SynthesisSearchEnum.getDescByCode("ss_common_role"));
        assertTrue(SynthesisSearchEnum.isContain("dc_gysg"));
        // isContain is exact: the empty string and the upper-case form of a known code both give
        // false.
        assertFalse(SynthesisSearchEnum.isContain(""));
        assertFalse(SynthesisSearchEnum.isContain("DC_GYSG"));
    }

    @Test
    void bucketNamesMatchIgnoringCase() {
        // Mixed-case "QualityReport" still matches, while "reports" matches nothing.
        assertTrue(BucketType.forBucketName("QualityReport"));
        assertFalse(BucketType.forBucketName("reports"));
    }
}
