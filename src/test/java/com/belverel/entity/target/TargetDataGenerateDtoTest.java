/*
 * Checks that dataCount starts at 10 and that any value above 1000 reads back as 1000.
 */
package com.belverel.entity.target;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TargetDataGenerateDtoTest {

    @Test
    void dataCountDefaultsToTenAndIsCappedAtOneThousand() {
        TargetDataGenerateDto dto = new TargetDataGenerateDto();
        assertEquals(10, dto.getDataCount());
        // 5000 reads back as 1000, while 50 is under the cap and reads back unchanged.
        dto.setDataCount(5000);
        assertEquals(1000, dto.getDataCount());
        dto.setDataCount(50);
        assertEquals(50, dto.getDataCount());
    }
}
