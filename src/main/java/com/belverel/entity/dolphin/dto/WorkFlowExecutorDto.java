/*
 * A mutable request object that gathers the settings for starting one workflow run. These settings
 * cover which project and workflow definition to run, and how failures, priority and warnings are
 * handled. They also cover the run mode, dependency direction, start nodes, parameters, timeout
 * and worker group. Most enum and boxed fields start from preset values, while codes, timing and
 * node fields stay zero or null until a setter fills them. The equals, hashCode and toString
 * methods each walk the same seventeen fields in declaration order, so a new field must be added
 * to all three to keep them consistent.
 */
package com.belverel.entity.dolphin.dto;

import com.alibaba.fastjson2.JSONObject;
import com.belverel.entity.dolphin.enums.CommandType;
import com.belverel.entity.dolphin.enums.FailureStrategy;
import com.belverel.entity.dolphin.enums.Priority;
import com.belverel.entity.dolphin.enums.RunMode;
import com.belverel.entity.dolphin.enums.TaskDependType;
import com.belverel.entity.dolphin.enums.WarningType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger annotations only describe the type for generated API documentation. No constructor
 * is declared, so the implicit no-argument one leaves every field at the initializer shown below,
 * or at zero or null where there is none.
 */
@ApiModel(value = "WorkFlowExecutorDto", description = "工作流启动对象")
public class WorkFlowExecutorDto {
    @ApiModelProperty(value = "失败策略")
    private FailureStrategy failureStrategy = FailureStrategy.CONTINUE;
    @ApiModelProperty(value = "工作流code")
    private long processDefinitionCode;
    @ApiModelProperty(value = "优先级")
    private Priority processInstancePriority = Priority.MEDIUM;
    @ApiModelProperty(value = "项目code")
    private long projectCode;
    @ApiModelProperty(value = "定时时间")
    private String scheduleTime;
    @ApiModelProperty(value = "告警组id")
    private Integer warningGroupId = 0;
    @ApiModelProperty(value = "发送策略")
    private WarningType warningType = WarningType.NONE;
    @ApiModelProperty(value = "是否空跑")
    private Integer dryRun = 0;
    @ApiModelProperty(value = "环境code")
    private long environmentCode;
    @ApiModelProperty(value = "指令类型")
    private CommandType execType;
    @ApiModelProperty(value = "补数任务自定义并行度")
    private Integer expectedParallelismNumber;
    @ApiModelProperty(value = "运行模式")
    private RunMode runMode = RunMode.RUN_MODE_SERIAL;
    @ApiModelProperty(value = "开始节点列表(节点name)")
    private List<String> startNodeList;
    @ApiModelProperty(value = "启动参数")
    private JSONObject startParams;
    @ApiModelProperty(value = "任务依赖类型")
    private TaskDependType taskDependType = TaskDependType.TASK_POST;
    @ApiModelProperty(value = "超时时间")
    private Integer timeout;
    @ApiModelProperty(value = "worker群组")
    private String workerGroup = "default";

    /**
     * Each getter returns its field directly with no copy or default substitution. The collection
     * and JSON getters therefore hand out the live objects.
     */
    public FailureStrategy getFailureStrategy() {
        return this.failureStrategy;
    }

    public long getProcessDefinitionCode() {
        return this.processDefinitionCode;
    }

    public Priority getProcessInstancePriority() {
        return this.processInstancePriority;
    }

    public long getProjectCode() {
        return this.projectCode;
    }

    public String getScheduleTime() {
        return this.scheduleTime;
    }

    public Integer getWarningGroupId() {
        return this.warningGroupId;
    }

    public WarningType getWarningType() {
        return this.warningType;
    }

    public Integer getDryRun() {
        return this.dryRun;
    }

    public long getEnvironmentCode() {
        return this.environmentCode;
    }

    public CommandType getExecType() {
        return this.execType;
    }

    public Integer getExpectedParallelismNumber() {
        return this.expectedParallelismNumber;
    }

    public RunMode getRunMode() {
        return this.runMode;
    }

    public List<String> getStartNodeList() {
        return this.startNodeList;
    }

    public JSONObject getStartParams() {
        return this.startParams;
    }

    public TaskDependType getTaskDependType() {
        return this.taskDependType;
    }

    public Integer getTimeout() {
        return this.timeout;
    }

    public String getWorkerGroup() {
        return this.workerGroup;
    }

    /**
     * Each setter assigns without validation or null checks, so presets can be replaced by null or
     * any value.
     */
    public void setFailureStrategy(final FailureStrategy failureStrategy) {
        this.failureStrategy = failureStrategy;
    }

    public void setProcessDefinitionCode(final long processDefinitionCode) {
        this.processDefinitionCode = processDefinitionCode;
    }

    public void setProcessInstancePriority(final Priority processInstancePriority) {
        this.processInstancePriority = processInstancePriority;
    }

    public void setProjectCode(final long projectCode) {
        this.projectCode = projectCode;
    }

    public void setScheduleTime(final String scheduleTime) {
        this.scheduleTime = scheduleTime;
    }

    public void setWarningGroupId(final Integer warningGroupId) {
        this.warningGroupId = warningGroupId;
    }

    public void setWarningType(final WarningType warningType) {
        this.warningType = warningType;
    }

    public void setDryRun(final Integer dryRun) {
        this.dryRun = dryRun;
    }

    public void setEnvironmentCode(final long environmentCode) {
        this.environmentCode = environmentCode;
    }

    public void setExecType(final CommandType execType) {
        this.execType = execType;
    }

    public void setExpectedParallelismNumber(final Integer expectedParallelismNumber) {
        this.expectedParallelismNumber = expectedParallelismNumber;
    }

    public void setRunMode(final RunMode runMode) {
        this.runMode = runMode;
    }

    public void setStartNodeList(final List<String> startNodeList) {
        this.startNodeList = startNodeList;
    }

    public void setStartParams(final JSONObject startParams) {
        this.startParams = startParams;
    }

    public void setTaskDependType(final TaskDependType taskDependType) {
        this.taskDependType = taskDependType;
    }

    public void setTimeout(final Integer timeout) {
        this.timeout = timeout;
    }

    public void setWorkerGroup(final String workerGroup) {
        this.workerGroup = workerGroup;
    }

    /**
     * Returns false at the first differing field, checked in declaration order. Primitive codes
     * are compared with !=, and object fields use a null-safe test: both null counts as equal, and
     * one null counts as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkFlowExecutorDto)) return false;
        final WorkFlowExecutorDto other = (WorkFlowExecutorDto) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$failureStrategy = this.getFailureStrategy();
        final Object other$failureStrategy = other.getFailureStrategy();
        if (this$failureStrategy == null ? other$failureStrategy != null : !this$failureStrategy.equals(other$failureStrategy))
            return false;
        // Compared as primitives, so two unset requests both hold 0 here and pass this check.
        if (this.getProcessDefinitionCode() != other.getProcessDefinitionCode()) return false;
        final Object this$processInstancePriority = this.getProcessInstancePriority();
        final Object other$processInstancePriority = other.getProcessInstancePriority();
        if (this$processInstancePriority == null ? other$processInstancePriority != null : !this$processInstancePriority.equals(other$processInstancePriority))
            return false;
        if (this.getProjectCode() != other.getProjectCode()) return false;
        final Object this$scheduleTime = this.getScheduleTime();
        final Object other$scheduleTime = other.getScheduleTime();
        if (this$scheduleTime == null ? other$scheduleTime != null : !this$scheduleTime.equals(other$scheduleTime))
            return false;
        final Object this$warningGroupId = this.getWarningGroupId();
        final Object other$warningGroupId = other.getWarningGroupId();
        if (this$warningGroupId == null ? other$warningGroupId != null : !this$warningGroupId.equals(other$warningGroupId))
            return false;
        final Object this$warningType = this.getWarningType();
        final Object other$warningType = other.getWarningType();
        if (this$warningType == null ? other$warningType != null : !this$warningType.equals(other$warningType))
            return false;
        final Object this$dryRun = this.getDryRun();
        final Object other$dryRun = other.getDryRun();
        if (this$dryRun == null ? other$dryRun != null : !this$dryRun.equals(other$dryRun)) return false;
        if (this.getEnvironmentCode() != other.getEnvironmentCode()) return false;
        final Object this$execType = this.getExecType();
        final Object other$execType = other.getExecType();
        if (this$execType == null ? other$execType != null : !this$execType.equals(other$execType)) return false;
        final Object this$expectedParallelismNumber = this.getExpectedParallelismNumber();
        final Object other$expectedParallelismNumber = other.getExpectedParallelismNumber();
        if (this$expectedParallelismNumber == null ? other$expectedParallelismNumber != null : !this$expectedParallelismNumber.equals(other$expectedParallelismNumber))
            return false;
        final Object this$runMode = this.getRunMode();
        final Object other$runMode = other.getRunMode();
        if (this$runMode == null ? other$runMode != null : !this$runMode.equals(other$runMode)) return false;
        // List equality is element-wise and order-sensitive, so the same node names in a different
        // order make two requests unequal.
        final Object this$startNodeList = this.getStartNodeList();
        final Object other$startNodeList = other.getStartNodeList();
        if (this$startNodeList == null ? other$startNodeList != null : !this$startNodeList.equals(other$startNodeList))
            return false;
        final Object this$startParams = this.getStartParams();
        final Object other$startParams = other.getStartParams();
        if (this$startParams == null ? other$startParams != null : !this$startParams.equals(other$startParams))
            return false;
        final Object this$taskDependType = this.getTaskDependType();
        final Object other$taskDependType = other.getTaskDependType();
        if (this$taskDependType == null ? other$taskDependType != null : !this$taskDependType.equals(other$taskDependType))
            return false;
        final Object this$timeout = this.getTimeout();
        final Object other$timeout = other.getTimeout();
        if (this$timeout == null ? other$timeout != null : !this$timeout.equals(other$timeout)) return false;
        final Object this$workerGroup = this.getWorkerGroup();
        final Object other$workerGroup = other.getWorkerGroup();
        if (this$workerGroup == null ? other$workerGroup != null : !this$workerGroup.equals(other$workerGroup))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this so that they never compare equal to a plain
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkFlowExecutorDto;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field in turn, multiplies by 59 and adds that field's hash,
        // using 43 for a null. For example, after the first field with hash h the result is 59 +
        // h.
        final int PRIME = 59;
        int result = 1;
        final Object $failureStrategy = this.getFailureStrategy();
        result = result * PRIME + ($failureStrategy == null ? 43 : $failureStrategy.hashCode());
        final long $processDefinitionCode = this.getProcessDefinitionCode();
        // Folds the 64-bit code into 32 bits by XOR-ing its high half into its low half. For
        // example, code 1 gives 0 ^ 1 = 1. Code 4294967297 (2^32 + 1) gives 1 ^ 4294967297 =
        // 4294967296, which casts to int 0, so distinct codes can share a contribution.
        result = result * PRIME + (int) ($processDefinitionCode >>> 32 ^ $processDefinitionCode);
        final Object $processInstancePriority = this.getProcessInstancePriority();
        result = result * PRIME + ($processInstancePriority == null ? 43 : $processInstancePriority.hashCode());
        final long $projectCode = this.getProjectCode();
        result = result * PRIME + (int) ($projectCode >>> 32 ^ $projectCode);
        final Object $scheduleTime = this.getScheduleTime();
        result = result * PRIME + ($scheduleTime == null ? 43 : $scheduleTime.hashCode());
        final Object $warningGroupId = this.getWarningGroupId();
        result = result * PRIME + ($warningGroupId == null ? 43 : $warningGroupId.hashCode());
        final Object $warningType = this.getWarningType();
        result = result * PRIME + ($warningType == null ? 43 : $warningType.hashCode());
        final Object $dryRun = this.getDryRun();
        result = result * PRIME + ($dryRun == null ? 43 : $dryRun.hashCode());
        final long $environmentCode = this.getEnvironmentCode();
        result = result * PRIME + (int) ($environmentCode >>> 32 ^ $environmentCode);
        final Object $execType = this.getExecType();
        result = result * PRIME + ($execType == null ? 43 : $execType.hashCode());
        final Object $expectedParallelismNumber = this.getExpectedParallelismNumber();
        result = result * PRIME + ($expectedParallelismNumber == null ? 43 : $expectedParallelismNumber.hashCode());
        final Object $runMode = this.getRunMode();
        result = result * PRIME + ($runMode == null ? 43 : $runMode.hashCode());
        final Object $startNodeList = this.getStartNodeList();
        // Uses the list's element-based hash, so mutating a shared list after this object sits in
        // a hash set or map key changes its bucket.
        result = result * PRIME + ($startNodeList == null ? 43 : $startNodeList.hashCode());
        final Object $startParams = this.getStartParams();
        result = result * PRIME + ($startParams == null ? 43 : $startParams.hashCode());
        final Object $taskDependType = this.getTaskDependType();
        result = result * PRIME + ($taskDependType == null ? 43 : $taskDependType.hashCode());
        final Object $timeout = this.getTimeout();
        result = result * PRIME + ($timeout == null ? 43 : $timeout.hashCode());
        final Object $workerGroup = this.getWorkerGroup();
        result = result * PRIME + ($workerGroup == null ? 43 : $workerGroup.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter in declaration order. Null fields print as
        // "null", and the list and JSON object print through their own toString.
        return "WorkFlowExecutorDto(failureStrategy=" + this.getFailureStrategy() + ", processDefinitionCode=" + this.getProcessDefinitionCode() + ", processInstancePriority=" + this.getProcessInstancePriority() + ", projectCode=" + this.getProjectCode() + ", scheduleTime=" + this.getScheduleTime() + ", warningGroupId=" + this.getWarningGroupId() + ", warningType=" + this.getWarningType() + ", dryRun=" + this.getDryRun() + ", environmentCode=" + this.getEnvironmentCode() + ", execType=" + this.getExecType() + ", expectedParallelismNumber=" + this.getExpectedParallelismNumber() + ", runMode=" + this.getRunMode() + ", startNodeList=" + this.getStartNodeList() + ", startParams=" + this.getStartParams() + ", taskDependType=" + this.getTaskDependType() + ", timeout=" + this.getTimeout() + ", workerGroup=" + this.getWorkerGroup() + ")";
    }
}
