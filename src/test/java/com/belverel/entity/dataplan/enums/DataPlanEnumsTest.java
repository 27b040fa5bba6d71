/*
 * Checks the static lookup helpers on four data-plan enums. Each finds a constant by name, id,
 * code or description, returns null for unknown or null input, and the list and map helpers expose
 * every constant.
 */
package com.belverel.entity.dataplan.enums;

import com.belverel.entity.dataplan.systemtarget.enums.SystemTargetDeployFrameEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DataPlanEnumsTest {

    @Test
    void dataTypesAreFoundByName() {
        // The name lookup takes "varchar" to VARCHAR but gives null for the unknown "VARCHAR2" and
        // for null.
        assertEquals(DataTypeEnum.VARCHAR, DataTypeEnum.getDataType("varchar"));
        assertNull(DataTypeEnum.getDataType("VARCHAR2"));
        assertNull(DataTypeEnum.getDataType(null));
        // getDataTypes lists one entry per constant.
        assertEquals(DataTypeEnum.values().length, DataTypeEnum.getDataTypes().size());
    }

    @Test
    void standardTopicsAndStatusesAreFoundAndListed() {
        // Id 5 is CASE, and 8 is outside the known ids, so it gives null.
        assertEquals(StandardTopicEnum.CASE, StandardTopicEnum.getById(5));
        assertNull(StandardTopicEnum.getById(8));
        assertEquals(StandardTopicEnum.WRIT, StandardTopicEnum.getByDesc("文书类"));
        assertNull(StandardTopicEnum.getByDesc("未知类"));
        // Id 2 maps to "人员类"; the map and the list both hold all 7 topics.
        assertEquals("人员类", StandardTopicEnum.getTopicMap().get(2));
        assertEquals(7, StandardTopicEnum.getTopicMap().size());
        assertEquals(7, StandardTopicEnum.getStandardTopics().size());
        // Status 4 maps to "废弃", and there are 4 statuses in all.
        assertEquals("废弃", DataStandardStatusEnum.getStatusMap().get(4));
        assertEquals(4, DataStandardStatusEnum.getStatusMap().size());
    }

    @Test
    void codeRulesAndDeployFramesAreFoundByCode() {
        // getByCode takes an Integer: a null code gives null instead of an unboxing failure, and 9
        // gives null.
        assertEquals(CodeRuleEnum.TOPIC, CodeRuleEnum.getByCode(2));
        assertNull(CodeRuleEnum.getByCode(null));
        assertNull(CodeRuleEnum.getByCode(9));
        assertEquals(CodeRuleEnum.CYCLE, CodeRuleEnum.getByDescp("数据周期"));
        assertNull(CodeRuleEnum.getByDescp("其他"));
        // Deploy-frame codes are strings: "2" is SECOND_LEVEL, while "" and "4" give null.
        assertEquals(SystemTargetDeployFrameEnum.SECOND_LEVEL, SystemTargetDeployFrameEnum.getByCode("2"));
        assertNull(SystemTargetDeployFrameEnum.getByCode(""));
        assertNull(SystemTargetDeployFrameEnum.getByCode("4"));
    }
}
