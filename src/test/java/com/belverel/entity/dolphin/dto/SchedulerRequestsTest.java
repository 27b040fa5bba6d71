/*
 * Checks that new scheduler request objects come with default settings, and that two status enums
 * map numeric codes to constants. WorkFlowExecutorDto holds its defaults as enum constants.
 * CreateScheduleDto holds matching defaults as strings.
 */
package com.belverel.entity.dolphin.dto;

import com.belverel.entity.datatask.enums.InstanceStatus;
import com.belverel.entity.dolphin.enums.FailureStrategy;
import com.belverel.entity.dolphin.enums.Priority;
import com.belverel.entity.dolphin.enums.ReleaseState;
import com.belverel.entity.dolphin.enums.RunMode;
import com.belverel.entity.dolphin.enums.TaskDependType;
import com.belverel.entity.dolphin.enums.WarningType;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SchedulerRequestsTest {

    @Test
    void newRequestsCarryTheSchedulerDefaults() {
        // A new executor request needs no setters: failure strategy CONTINUE, priority MEDIUM,
        // warning type NONE, serial run mode, TASK_POST dependence and worker group "default".
        WorkFlowExecutorDto executor = new WorkFlowExecutorDto();
        assertEquals(FailureStrategy.CONTINUE, executor.getFailureStrategy());
        assertEquals(Priority.MEDIUM, executor.getProcessInstancePriority());
        assertEquals(WarningType.NONE, executor.getWarningType());
        assertEquals(RunMode.RUN_MODE_SERIAL, executor.getRunMode());
        assertEquals(TaskDependType.TASK_POST, executor.getTaskDependType());
        assertEquals("default", executor.getWorkerGroup());

        // These defaults are plain strings equal to the constant names used by the executor
        // request.
        CreateScheduleDto schedule = new CreateScheduleDto();
        assertEquals("NONE", schedule.getWarningType());
        assertEquals("CONTINUE", schedule.getFailureStrategy());
        assertEquals("MEDIUM", schedule.getProcessInstancePriority());
    }

    @Test
    void stateCodesMapAndUnknownOnesGiveNull() {
        // Code 1 is ONLINE and 5 is unknown; for instances, 3 is FAILED and 0 gives null.
        assertEquals(ReleaseState.ONLINE, ReleaseState.getEnum(1));
        assertNull(ReleaseState.getEnum(5));
        assertEquals(InstanceStatus.FAILED, InstanceStatus.getByCode(3));
        assertNull(InstanceStatus.getByCode(0));
    }
}
