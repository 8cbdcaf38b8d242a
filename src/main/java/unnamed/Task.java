/*
 * Holds one work request's spec and works out when it may run next. The constructor takes most
 * fields from its arguments, or from a default where the field's mask bit is set. setBackoffDelay
 * clamps the retry delay. calculateNextRunTime reads the override, backoff and periodic fields in
 * that order through isPeriodic and isBackedOff. All fields but id and workerClassName stay
 * mutable after construction.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.OverwritingInputMerger;
import androidx.work.WorkInfo;

import java.util.Collections;

/**
 * The repo's WorkManager copy's work spec (WorkManager's WorkSpec): one request's worker, input,
 * timing, constraints and retry state, as WorkRequestBuilder builds and copies it.
 */
public final class Task {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkSpec");
    /**
     * Together with MAX_BACKOFF_MILLIS, this bounds setBackoffDelay and calculateNextRunTime: 10
     * seconds to 5 hours.
     */
    public static final long MIN_BACKOFF_MILLIS = 10000L;
    public static final long MAX_BACKOFF_MILLIS = 18000000L;
    /**
     * 15 minutes: with an override, a later period runs no sooner than this long after the last
     * enqueue.
     */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 900000L;

    public final String id;
    public WorkInfo.State state;
    public final String workerClassName;
    public String inputMergerClassName;
    public androidx.work.aux input;
    public androidx.work.aux output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints;
    public int runAttemptCount;
    public BackoffPolicy backoffPolicy;
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean expedited;
    public OutOfQuotaPolicy outOfQuotaPolicy;
    public int periodCount;
    public long nextScheduleTimeOverride;
    public int nextScheduleTimeOverrideGeneration;
    public int stopReason;
    public String traceTag;

    /** Each bit of mask that is set (bit i for the i-th argument) takes that argument's default instead. */
    public Task(String id, WorkInfo.State state, String workerClassName, String inputMergerClassName, androidx.work.aux input, androidx.work.aux output, long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy, int periodCount, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, int mask) {
        this.id = id;
        // For example, mask 2 (bit 1) makes a new spec ENQUEUED whatever state was passed.
        this.state = (mask & 2) != 0 ? WorkInfo.State.ENQUEUED : state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = (mask & 8) != 0 ? OverwritingInputMerger.class.getName() : inputMergerClassName;
        this.input = (mask & 16) != 0 ? new androidx.work.aux(Collections.emptyMap()) : input;
        this.output = (mask & 32) != 0 ? new androidx.work.aux(Collections.emptyMap()) : output;
        this.initialDelay = (mask & 64) != 0 ? 0L : initialDelay;
        this.intervalDuration = (mask & 128) != 0 ? 0L : intervalDuration;
        this.flexDuration = (mask & 256) != 0 ? 0L : flexDuration;
        this.constraints = (mask & 512) != 0 ? WorkConstraints.DEFAULT : constraints;
        this.runAttemptCount = (mask & 1024) != 0 ? 0 : runAttemptCount;
        this.backoffPolicy = (mask & 2048) != 0 ? BackoffPolicy.EXPONENTIAL : backoffPolicy;
        this.backoffDelayDuration = (mask & 4096) != 0 ? 30000L : backoffDelayDuration;
        // The -1 default marks a spec never enqueued, which calculateNextRunTime reports as
        // Long.MAX_VALUE.
        this.lastEnqueueTime = (mask & 8192) != 0 ? -1L : lastEnqueueTime;
        this.minimumRetentionDuration = (mask & 16384) != 0 ? 0L : minimumRetentionDuration;
        this.scheduleRequestedAt = (mask & 32768) != 0 ? -1L : scheduleRequestedAt;
        // A set bit forces false here instead of choosing between two values.
        this.expedited = (mask & 65536) == 0 && expedited;
        this.outOfQuotaPolicy = (mask & 131072) != 0 ? OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST : outOfQuotaPolicy;
        this.periodCount = (mask & 262144) != 0 ? 0 : periodCount;
        // Long.MAX_VALUE means there is no override, and calculateNextRunTime skips its override
        // branch.
        this.nextScheduleTimeOverride = (mask & 524288) != 0 ? Long.MAX_VALUE : nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = (mask & 1048576) != 0 ? 0 : nextScheduleTimeOverrideGeneration;
        this.stopReason = (mask & 2097152) != 0 ? -256 : stopReason;
        this.traceTag = (mask & 4194304) != 0 ? null : traceTag;
    }

    public boolean isPeriodic() {
        // Any nonzero interval makes the spec periodic, and then the interval and flex fields
        // drive scheduling.
        return intervalDuration != 0L;
    }

    public boolean isBackedOff() {
        return state == WorkInfo.State.ENQUEUED && runAttemptCount > 0;
    }

    /** The backoff delay, kept between 10 seconds and 5 hours. */
    public void setBackoffDelay(long backoffDelay) {
        if (backoffDelay > MAX_BACKOFF_MILLIS) {
            WorkLogger.get().warning(TAG, "Backoff delay duration exceeds maximum value");
        }
        if (backoffDelay < MIN_BACKOFF_MILLIS) {
            WorkLogger.get().warning(TAG, "Backoff delay duration less than minimum value");
        }
        // Out-of-range values are logged and then still clamped, so 5000 becomes 10000 and
        // 20000000 becomes 18000000.
        backoffDelayDuration = Math.max(MIN_BACKOFF_MILLIS, Math.min(backoffDelay, MAX_BACKOFF_MILLIS));
    }

    /** When the work may run next, in epoch milliseconds; Long.MAX_VALUE when it was never enqueued. */
    public long calculateNextRunTime() {
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic()) {
            // The first period uses the override as given; later ones wait until it and until 15
            // minutes after the last enqueue.
            return periodCount == 0 ? nextScheduleTimeOverride : Math.max(nextScheduleTimeOverride, lastEnqueueTime + MIN_PERIODIC_INTERVAL_MILLIS);
        }
        if (isBackedOff()) {
            // Linear multiplies by the attempt count and exponential doubles per attempt after the
            // first: with 30000 ms and 3 attempts, that is 90000 ms or 120000 ms.
            long delay = backoffPolicy == BackoffPolicy.LINEAR
                    ? backoffDelayDuration * runAttemptCount
                    : (long) Math.scalb((float) backoffDelayDuration, runAttemptCount - 1);
            // Even the exponential delay never passes 5 hours after the last enqueue.
            return lastEnqueueTime + Math.min(delay, MAX_BACKOFF_MILLIS);
        }
        if (isPeriodic()) {
            // Only the first period counts initialDelay; later ones add a full interval to the
            // last enqueue time.
            long schedule = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
            if (flexDuration != intervalDuration && periodCount == 0) {
                // With a 60-minute interval, a 15-minute flex and no initial delay, the first run
                // is 45 minutes after enqueue, at the start of the flex window.
                schedule += intervalDuration - flexDuration;
            }
            return schedule;
        }
        return lastEnqueueTime == -1L ? Long.MAX_VALUE : lastEnqueueTime + initialDelay;
    }

    /** The spec's generation (WorkSpec.generation): raised each time the work is updated in place. */
    public int generation;

    /** WorkSpec.hasConstraints under the name the app's copy of the foreground dispatcher reads: any constraint set. */
    public boolean isRunnable() {
        // True when any constraint differs from WorkConstraints.DEFAULT, so a spec built with mask
        // bit 512 set yields false.
        return !WorkConstraints.DEFAULT.equals(constraints);
    }
}
