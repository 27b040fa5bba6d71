/*
 * Runs the default Bean Validation validator over several request DTOs. Most checks compare the
 * set of violation messages, so they show exactly which required fields an empty, full or partly
 * filled request reports. One check reads the property path of a value that is out of range.
 */
package com.belverel.entity.datasourcemanager.dto;

import com.belverel.entity.dataserver.dto.ApiConfigDto;
import com.belverel.entity.dataserver.dto.ApplyServerDto;
import com.belverel.entity.metadata.job.dto.JobListQueryDto;
import com.belverel.entity.target.TargetDataGenerateDto;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestValidationTest {

    /**
     * JUnit Jupiter makes a new test instance per method, so each test builds its own validator.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void targetDataRequestReportsEachMissingField() {
        // An empty request must report exactly these five messages, no more and no fewer; the set
        // comparison ignores their order.
        assertEquals(new HashSet<>(Arrays.asList("指标id不可为空", "数据项id不可为空", "筛选项id不可为空",
                "数据量不可为空", "排序方式不可为空")), messages(new TargetDataGenerateDto()));

        // With all five required values present, validation returns no violations.
        TargetDataGenerateDto full = new TargetDataGenerateDto();
        full.setTargetId(1);
        full.setDataItemId(2);
        full.setFilterItemId(3);
        full.setDataCount(20);
        full.setSort("desc");
        assertTrue(messages(full).isEmpty());
    }

    @Test
    void datasourceRequestReportsOnlyTheMissingName() {
        // fullDatasource fills every required field, so clearing one field leaves only that
        // field's message.
        DatasourceDto datasource = fullDatasource();
        assertTrue(messages(datasource).isEmpty());
        datasource.setDatasourceName(null);
        assertEquals(Collections.singleton("数据源名称不能为空"), messages(datasource));

        // A fresh object is built so that the name cleared earlier does not add a second message.
        datasource = fullDatasource();
        datasource.setDataTypeId(null);
        assertEquals(Collections.singleton("数据库不能为空"), messages(datasource));
    }

    @Test
    void integerRequiredFieldsAreReportedNotThrown() {
        // Validation must return a message for the missing Integer fields instead of throwing.
        // contains is used because these requests report other messages too, and the set is
        // printed on failure.
        Set<String> apiConfig = messages(new ApiConfigDto());
        assertTrue(apiConfig.contains("超时时间不能为空"), apiConfig.toString());
        assertTrue(messages(new ApplyServerDto()).contains("开放服务类型不能为空"));
    }

    @Test
    void jobListStatusMustBeOneOrTwo() {
        // Status "1" passes; "3" must give exactly one violation, on the status property.
        JobListQueryDto query = new JobListQueryDto();
        query.setStatus("1");
        assertTrue(validator.validate(query).isEmpty());
        query.setStatus("3");
        Set<ConstraintViolation<JobListQueryDto>> violations = validator.validate(query);
        assertEquals(1, violations.size());
        assertEquals("status", violations.iterator().next().getPropertyPath().toString());
    }

    /**
     * Messages are collected into a Set, so duplicate messages collapse into one and order is
     * lost.
     */
    private Set<String> messages(Object request) {
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    /**
     * Sets fourteen values, enough for validation to pass with nothing removed.
     */
    private static DatasourceDto fullDatasource() {
        DatasourceDto datasource = new DatasourceDto();
        datasource.setDatasourceName("审判库");
        datasource.setDataTypeId(1);
        datasource.setDatasourceUrl("jdbc:mysql://localhost:3306/court");
        datasource.setDatasourceOriginId(1);
        datasource.setDatasourceCompanyName("厂商");
        datasource.setDatasourceCompanyId("C01");
        datasource.setDatasourceUnitCode("U01");
        datasource.setDatasourceUnitName("高院");
        datasource.setDatasourceTypeId(1);
        datasource.setDatasourceType("Mysql");
        datasource.setDatabaseCompanyId(1);
        datasource.setDatabaseVersionId(8);
        datasource.setHost("localhost");
        datasource.setPort("3306");
        return datasource;
    }
}
