/*
 * MetadataMergeModel keeps a step counter. getStepRecord returns the current value and then
 * advances it. getCurrentStepRecord only reads it.
 */
package com.belverel.entity.metadata.job.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MetadataMergeModelTest {

    @Test
    void stepRecordReturnsTheValueThenStepsOn() {
        // Trace: the first call returns 0, the second returns 1, and the counter is then 2, which
        // repeated reads leave unchanged.
        MetadataMergeModel model = new MetadataMergeModel();
        assertEquals(0, model.getStepRecord());
        assertEquals(1, model.getStepRecord());
        assertEquals(2, model.getCurrentStepRecord());
        assertEquals(2, model.getCurrentStepRecord());
    }

    @Test
    void printingComparingOrHashingLeavesTheStepAlone() {
        // None of these calls may advance the counter, so it must still read 0 afterwards.
        MetadataMergeModel model = new MetadataMergeModel();
        model.toString();
        model.hashCode();
        model.equals(new MetadataMergeModel());
        assertEquals(0, model.getCurrentStepRecord());
    }
}
