/*
 * Checks lookups from a name to an enum constant. Two of them ignore case and give null on a miss,
 * and one trims spaces and falls back to OTHERS. DatasourceDto derives its type enum from the type
 * name it holds.
 */
package com.belverel.entity.datasourcemanager.enums;

import com.belverel.entity.datasourcemanager.dto.DatasourceDto;
import com.belverel.entity.metadata.enums.DataBaseTypeEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DatasourceTypesTest {

    @Test
    void datasourceTypeIsFoundIgnoringCase() {
        // "mysql" matches MYSQL regardless of case; "oracle" is not a constant here, so it gives
        // null.
        assertEquals(DatasourceTypeEnum.MYSQL, DatasourceTypeEnum.forCode("mysql"));
        assertNull(DatasourceTypeEnum.forCode("oracle"));
        // Setting only the type name "Hive" is enough for getDatasourceTypeEnum to return HIVE.
        DatasourceDto datasource = new DatasourceDto();
        datasource.setDataType("Hive");
        assertEquals(DatasourceTypeEnum.HIVE, datasource.getDatasourceTypeEnum());
    }

    @Test
    void configIdIsFoundIgnoringCase() {
        // Lower-case "test_status" finds TEST_STATUS; an unknown code gives null.
        assertEquals(ConfigIdEnum.TEST_STATUS, ConfigIdEnum.forCode("test_status"));
        assertNull(ConfigIdEnum.forCode("UNKNOWN"));
    }

    @Test
    void databaseTypeFallsBackToOthers() {
        // Unlike the lookups above, this one never returns null: spaces around the name are
        // trimmed, and a null or unmatched name falls back to OTHERS.
        assertEquals(DataBaseTypeEnum.OSS, DataBaseTypeEnum.forCode(" 对象存储 "));
        assertEquals(DataBaseTypeEnum.OTHERS, DataBaseTypeEnum.forCode(null));
        assertEquals(DataBaseTypeEnum.OTHERS, DataBaseTypeEnum.forCode("数据库"));
    }
}
