/*
 * Checks the code lookups of four data-service enums and the copy made by FieldInfo's constructor
 * from a MetadataFieldVo.
 */
package com.belverel.entity.dataserver.enums;

import com.belverel.entity.dataserver.FieldInfo;
import com.belverel.entity.metadata.manager.vo.MetadataFieldVo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DataServiceLookupsTest {

    @Test
    void codesMapAndUnknownOnesGiveNothing() {
        // The string code "3" is parsed to SQL_INTERFACE; "" and the unknown "9" give null rather
        // than throwing.
        assertEquals(ApiDataObjectEnum.SQL_INTERFACE, ApiDataObjectEnum.getByCodeInStr("3"));
        assertNull(ApiDataObjectEnum.getByCodeInStr(""));
        assertNull(ApiDataObjectEnum.getByCodeInStr("9"));
        // The pattern "YYYYMM" maps to the SQL format "%Y%m"; lower-case "yyyy" has no mapping and
        // gives null.
        assertEquals("%Y%m", DateFormatEnum.sqlFormat("YYYYMM"));
        assertNull(DateFormatEnum.sqlFormat("yyyy"));
        // getValue returns 0 for the unknown code 4, while getByCode(4) returns null, so callers
        // must check the two differently.
        assertEquals(7, FrequencyEnum.getValue(2));
        assertEquals(0, FrequencyEnum.getValue(4));
        assertEquals(FrequencyEnum.MONTH, FrequencyEnum.getByCode(3));
        assertNull(FrequencyEnum.getByCode(4));
        assertEquals(OpenServerEnum.OPENAPI, OpenServerEnum.getByCode(3));
        assertNull(OpenServerEnum.getByCode(5));
    }

    @Test
    void fieldInfoCopiesTheMetadataField() {
        // Every field gets a distinct value, so a field copied into the wrong target would fail an
        // assertion.
        MetadataFieldVo field = new MetadataFieldVo();
        field.setFieldId(3);
        field.setFieldName("case_no");
        field.setFieldType("varchar");
        field.setFieldLength("32");
        field.setIsPrimaryKey((byte) 1);
        field.setFieldOrder(2);
        field.setFieldDescribe("案号");

        // The constructor reads all seven values from the MetadataFieldVo; nothing else is set on
        // the FieldInfo.
        FieldInfo info = new FieldInfo(field);
        assertEquals(3, info.getFieldId());
        assertEquals("case_no", info.getFieldName());
        assertEquals("varchar", info.getFieldType());
        assertEquals("32", info.getFieldLength());
        assertEquals((byte) 1, info.getIsPrimaryKey());
        assertEquals(2, info.getFieldOrder());
        assertEquals("案号", info.getFieldDescribe());
    }
}
