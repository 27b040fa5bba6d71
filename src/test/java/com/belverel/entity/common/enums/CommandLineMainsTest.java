/*
 * Runs the main methods of three enums with standard output sent to a UTF-8 buffer, then compares
 * the captured text with three expected lines.
 */
package com.belverel.entity.common.enums;

import com.belverel.entity.dolphin.enums.CourtLevelEnum;
import com.belverel.entity.metadata.enums.DataBaseTypeEnum;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CommandLineMainsTest {

    @Test
    void mainsPrintTheirResult() throws Exception {
        // The real stream is kept so the finally block can restore it even if a main throws;
        // otherwise later tests would print into this buffer.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush and UTF-8 encoding keep the Chinese role name intact when the bytes are
        // decoded below.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            DataBaseTypeEnum.main(new String[0]);
            CourtLevelEnum.main(new String[0]);
            DataRoleConfigEnum.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // Each expected line ends with the platform separator, so the comparison holds on any
        // operating system.
        String separator = System.lineSeparator();
        assertEquals("OSS" + separator + "NULL_COURT" + separator
                        + "{\"orderId\":\"1\",\"roleCode\":\"ALL\",\"roleName\":\"全省法院\"}" + separator,
                new String(printed.toByteArray(), StandardCharsets.UTF_8));
    }
}
