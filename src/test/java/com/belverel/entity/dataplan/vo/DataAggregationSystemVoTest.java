/*
 * Checks that percent starts as "0" whether the object comes from the builder or from the
 * no-argument constructor.
 */
package com.belverel.entity.dataplan.vo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DataAggregationSystemVoTest {

    @Test
    void percentStartsAtZeroWhenBuiltOrCreated() {
        // Both paths are asserted because a builder and a constructor set field defaults
        // separately.
        assertEquals("0", DataAggregationSystemVo.builder().typeId("1").build().getPercent());
        assertEquals("0", new DataAggregationSystemVo().getPercent());
    }
}
