/*
 * Collects the settings for one unit of background work in a Task spec and a tag set, then turns
 * them into a WorkRequest through the subclass's buildWorkRequest. build checks the expedited
 * rules and fills in a trace tag. It then gives the builder a fresh id and a rebuilt spec, so a
 * second build yields a request under another id.
 */
package unnamed;

import androidx.work.BackoffPolicy;

import java.time.Duration;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequestBuilder {
    public boolean backoffSet;
    public Task workSpec;
    public UUID id = UUID.randomUUID();
    public final Set tags;

    public WorkRequestBuilder(Class cls) {
        // The spec starts with the random id and the worker class name, and the tag set's only
        // entry is that class name.
        this.workSpec = new Task(this.id.toString(), null, cls.getName(), null, null, null, 0L, 0L, 0L, null, 0, null, 0L, 0L, 0L, 0L,
                false, null, 0, 0L, 0, 0, null, 16777210);
        String[] elements = {cls.getName()};
        LinkedHashSet set = new LinkedHashSet(kotlin.collections.auX.X(1));
        set.add(elements[0]);
        this.tags = set;
    }

    public final WorkRequest build() {
        // The request is built before the checks below run, so a failed check throws after
        // buildWorkRequest has already run.
        WorkRequest request = buildWorkRequest();
        WorkConstraints workConstraints = this.workSpec.constraints;
        // i is 1 when any content-URI trigger or the battery-not-low, charging or device-idle
        // constraint is set, and expedited work accepts none of these.
        int i = (((Collection) workConstraints.contentUriTriggers).isEmpty() && !workConstraints.requiresBatteryNotLow && !workConstraints.requiresCharging && !workConstraints.requiresDeviceIdle) ? 0 : 1;
        Task task = this.workSpec;
        if (task.expedited) {
            if (i != 0) {
                throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
            }
            if (task.initialDelay > 0) {
                throw new IllegalArgumentException("Expedited jobs cannot be delayed");
            }
        }
        if (task.traceTag == null) {
            // G is applied to the worker class name with the delimiter "."; a single part is used
            // whole, several parts go through S0, and a result over 127 characters is cut to 127.
            List parts = kotlin.text.aUx.G(task.workerClassName, new String[]{"."});
            String str = parts.size() == 1 ? (String) parts.get(0) : (String) kotlin.collections.AUx.S0(parts);
            if (str.length() > 127) {
                str = StringUtils.take(str, 127);
            }
            task.traceTag = str;
        }
        UUID newId = UUID.randomUUID();
        this.id = newId;
        String string = newId.toString();
        Task task2 = this.workSpec;
        // Replaces the spec with a copy under the new id, and builds new input, output and
        // constraints objects from the old ones.
        this.workSpec = new Task(string, task2.state, task2.workerClassName, task2.inputMergerClassName, new androidx.work.aux(task2.input), new androidx.work.aux(task2.output), task2.initialDelay, task2.intervalDuration, task2.flexDuration, new WorkConstraints(task2.constraints), task2.runAttemptCount, task2.backoffPolicy, task2.backoffDelayDuration, task2.lastEnqueueTime, task2.minimumRetentionDuration, task2.scheduleRequestedAt, task2.expedited, task2.outOfQuotaPolicy, task2.periodCount, task2.nextScheduleTimeOverride, task2.nextScheduleTimeOverrideGeneration, task2.stopReason, task2.traceTag, 524288);
        return request;
    }

    public abstract WorkRequest buildWorkRequest();

    public abstract WorkRequestBuilder self();

    public final WorkRequestBuilder setBackoffCriteria(long j, TimeUnit timeUnit) {
        this.backoffSet = true;
        Task task = this.workSpec;
        task.backoffPolicy = BackoffPolicy.EXPONENTIAL;
        // TimeUnit converts the delay to milliseconds, so 30 SECONDS becomes 30000.
        task.setBackoffDelay(timeUnit.toMillis(j));
        return (OneTimeRequestBuilder) this;
    }

    public final WorkRequestBuilder setInitialDelay(Duration duration) {
        this.workSpec.initialDelay = duration.toMillis();
        long now = System.currentTimeMillis();
        // Rejects any delay that would overflow once added to the current time. If now is
        // Long.MAX_VALUE - 1000, a delay of 1000 ms or more throws.
        if (Long.MAX_VALUE - now <= this.workSpec.initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        return self();
    }
}
