/*
 * Checks three metadata change models. A column change record holds separate before and after
 * column models. ColumnChangeModel's toString includes its name, table name and ids.
 * PrimaryKeyChangeModel equality and hash code follow the values it holds.
 */
package com.belverel.entity.metadata;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChangeModelTest {

    @Test
    void columnChangeRecordHoldsBeforeAndAfterColumn() {
        MetadataColumnModel before = new MetadataColumnModel();
        // The setters return the model, so they can be chained on one line.
        before.setName("case_no").setDataType("varchar");
        MetadataColumnModel after = new MetadataColumnModel();
        after.setName("case_no").setDataType("bigint");
        // Before and after are separate objects with the same name, so reading each side proves
        // the record keeps both.
        ColumnChangeRecordModel record = new ColumnChangeRecordModel();
        record.setChangeBefore(before);
        record.setChangeAfter(after);

        assertEquals("varchar", record.getChangeBefore().getDataType());
        assertEquals("bigint", record.getChangeAfter().getDataType());
        assertEquals("case_no", record.getChangeAfter().getName());
    }

    @Test
    void columnChangeToStringCarriesColumnAndIds() {
        ColumnChangeModel change = new ColumnChangeModel();
        change.setName("case_no");
        change.setMetadataTableName("t_case");
        change.setChangeRecordId(7);
        change.setChangeDetailId(8);

        // The checks use contains, so other fields may appear anywhere; changeRecordId and
        // changeDetailId must still sit next to each other, in that order.
        String text = change.toString();
        assertTrue(text.contains("name=case_no"), text);
        assertTrue(text.contains("metadataTableName=t_case"), text);
        assertTrue(text.contains("changeRecordId=7, changeDetailId=8"), text);
    }

    @Test
    void primaryKeyChangeEqualityFollowsItsIds() {
        // Equal ids give equal objects and equal hash codes; a different changeRecordId makes them
        // unequal.
        assertEquals(primaryKeyChange(1, 2), primaryKeyChange(1, 2));
        assertEquals(primaryKeyChange(1, 2).hashCode(), primaryKeyChange(1, 2).hashCode());
        assertNotEquals(primaryKeyChange(1, 2), primaryKeyChange(1, 3));
    }

    /**
     * Only id and changeRecordId are set, so any two helper results differ only in those values.
     */
    private static PrimaryKeyChangeModel primaryKeyChange(int id, int changeRecordId) {
        PrimaryKeyChangeModel change = new PrimaryKeyChangeModel();
        change.setId(id);
        change.setChangeRecordId(changeRecordId);
        return change;
    }
}
