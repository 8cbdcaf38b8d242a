// Stands in for WorkManager 2.10.0's WorkSpec (androidx.work.impl.model.WorkSpec) under the field names
// WorkSpecUpdateRunnable reads, over the real one. Its copy(...) passes copy$default mask 12835837, whose clear
// bits are the real constructor's parameters 1, 10, 13, 18, 19, 20 and 21 (state, runAttemptCount,
// lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration: the
// values WorkerUpdater keeps from the old spec), so the runnable's names carry those, one slot along:
// input = runAttemptCount, periodStartTime = lastEnqueueTime, intervalDuration = periodCount,
// runAttemptCount = generation (the runnable adds one), lastEnqueueTime = nextScheduleTimeOverride,
// generation = nextScheduleTimeOverrideGeneration.
package unnamed;

import androidx.work.WorkInfo;

public final class WorkSpec {
    /** The real spec every field not named here is taken from. */
    public final androidx.work.impl.model.WorkSpec base;
    public WorkInfo.State state;
    /** runAttemptCount */
    public int input;
    /** lastEnqueueTime */
    public long periodStartTime;
    /** periodCount */
    public int intervalDuration;
    /** generation */
    public int runAttemptCount;
    /** nextScheduleTimeOverride */
    public long lastEnqueueTime;
    /** nextScheduleTimeOverrideGeneration */
    public int generation;

    public WorkSpec(androidx.work.impl.model.WorkSpec base) {
        this.base = base;
        this.state = base.state;
        this.input = base.runAttemptCount;
        this.periodStartTime = base.lastEnqueueTime;
        this.intervalDuration = base.getPeriodCount();
        this.runAttemptCount = base.getGeneration();
        this.lastEnqueueTime = base.getNextScheduleTimeOverride();
        this.generation = base.getNextScheduleTimeOverrideGeneration();
    }

    /**
     * WorkSpec.copy$default: each argument whose bit (its index among the real constructor's parameters) is set
     * in mask keeps base's value instead.
     */
    public static WorkSpec copy(WorkSpec base, String id, WorkInfo.State state, String workerClassName,
            String inputMergerClassName, int runAttemptCount, long lastEnqueueTime, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int mask) {
        androidx.work.impl.model.WorkSpec real = base.toWorkSpec();
        WorkSpec copy = new WorkSpec(new androidx.work.impl.model.WorkSpec(
                (mask & 1) != 0 ? real.id : id,
                real.state,
                (mask & 4) != 0 ? real.workerClassName : workerClassName,
                (mask & 8) != 0 ? real.inputMergerClassName : inputMergerClassName,
                real.input, real.output, real.initialDelay, real.intervalDuration, real.flexDuration,
                real.constraints, real.runAttemptCount, real.backoffPolicy, real.backoffDelayDuration,
                real.lastEnqueueTime, real.minimumRetentionDuration, real.scheduleRequestedAt, real.expedited,
                real.outOfQuotaPolicy, real.getPeriodCount(), real.getGeneration(), real.getNextScheduleTimeOverride(),
                real.getNextScheduleTimeOverrideGeneration(), real.getStopReason(), real.getTraceTag()));
        if ((mask & (1 << 1)) == 0) copy.state = state;
        if ((mask & (1 << 10)) == 0) copy.input = runAttemptCount;
        if ((mask & (1 << 13)) == 0) copy.periodStartTime = lastEnqueueTime;
        if ((mask & (1 << 18)) == 0) copy.intervalDuration = periodCount;
        if ((mask & (1 << 19)) == 0) copy.runAttemptCount = generation;
        if ((mask & (1 << 20)) == 0) copy.lastEnqueueTime = nextScheduleTimeOverride;
        if ((mask & (1 << 21)) == 0) copy.generation = nextScheduleTimeOverrideGeneration;
        return copy;
    }

    /** The real spec with this one's fields written over base's. */
    public androidx.work.impl.model.WorkSpec toWorkSpec() {
        androidx.work.impl.model.WorkSpec real = base;
        return new androidx.work.impl.model.WorkSpec(real.id, state, real.workerClassName, real.inputMergerClassName,
                real.input, real.output, real.initialDelay, real.intervalDuration, real.flexDuration,
                real.constraints, input, real.backoffPolicy, real.backoffDelayDuration, periodStartTime,
                real.minimumRetentionDuration, real.scheduleRequestedAt, real.expedited, real.outOfQuotaPolicy,
                intervalDuration, runAttemptCount, lastEnqueueTime, generation, real.getStopReason(),
                real.getTraceTag());
    }
}
