/*
 * Serializes two models with Jackson and reads createTime back from the JSON tree, checking that
 * the date is written in the "yyyy-MM-dd HH:mm:ss" form.
 */
package com.belverel.entity.datasourcemanager.dto;

import com.belverel.entity.metadata.MetadataTableCollectModel;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JsonDatesTest {

    /**
     * JavaTimeModule lets Jackson write LocalDateTime; without it, serializing the java.time field
     * fails.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    @Test
    void datesAreWrittenInTheDeclaredPattern() throws Exception {
        DatasourceDto datasource = new DatasourceDto();
        datasource.setCreateTime(LocalDateTime.of(2026, 1, 2, 3, 4, 5));
        // A LocalDateTime has no zone, so its fields are written as given.
        assertEquals("2026-01-02 03:04:05", mapper.readTree(mapper.writeValueAsString(datasource)).get("createTime").asText());

        MetadataTableCollectModel table = new MetadataTableCollectModel();
        // A Date is an instant: 16:00 UTC must come out as 00:00 on the next day, so this passes
        // only if the field is formatted in a zone eight hours ahead of UTC.
        table.setCreateTime(Date.from(Instant.parse("2026-01-01T16:00:00Z")));
        assertEquals("2026-01-02 00:00:00", mapper.readTree(mapper.writeValueAsString(table)).get("createTime").asText());
    }
}
