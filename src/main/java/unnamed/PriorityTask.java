/*
 * Comparable FutureTask owned by a TaskExecutor that orders tasks with priority set first, then by
 * the sequence number taken at construction. Failures go to the owner's error logger, using this
 * task's description, before the future records the exception.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PriorityTask extends FutureTask implements Comparable {
    public final TaskExecutor owner;
    /**
     * Numbers come from TaskExecutor's shared counter, so a later task gets a larger number; this
     * gives first-in, first-out order among tasks of equal priority.
     */
    public final long sequenceNumber = TaskExecutor.sequenceCounter().getAndIncrement();
    public final String description;
    public final boolean priority;

    public PriorityTask(TaskExecutor taskExecutor, Runnable runnable, boolean z, String str) {
        super(runnable, null);
        this.owner = taskExecutor;
        this.description = str;
        this.priority = z;
        long j = this.sequenceNumber;
        ContextProvider contextProvider = taskExecutor.context;
        // Reaching Long.MAX_VALUE is only logged, not prevented.
        if (j == Long.MAX_VALUE) {
            ((MeasurementContext) contextProvider).getServices().getErrorLogger().log("Tasks index overflow");
        }
    }

    public PriorityTask(TaskExecutor taskExecutor, Callable callable, boolean z) {
        super(callable);
        this.owner = taskExecutor;
        this.description = "Task exception on worker thread";
        this.priority = z;
        long j = this.sequenceNumber;
        ContextProvider contextProvider = taskExecutor.context;
        if (j == Long.MAX_VALUE) {
            ((MeasurementContext) contextProvider).getServices().getErrorLogger().log("Tasks index overflow");
        }
    }

    @Override
    public final int compareTo(Object obj) {
        PriorityTask priorityTask = (PriorityTask) obj;
        boolean z = priorityTask.priority;
        boolean z2 = this.priority;
        if (z2 != z) {
            // Priority decides first: this=true against other=false returns -1, so the priority
            // task sorts earlier.
            return !z2 ? 1 : -1;
        }
        long j = priorityTask.sequenceNumber;
        long j2 = this.sequenceNumber;
        if (j2 < j) {
            return -1;
        }
        if (j2 > j) {
            return 1;
        }
        ((MeasurementContext) this.owner.context).getServices().getDebugLogger().log("Two tasks share the same index. index", j2);
        return 0;
    }

    @Override
    public final void setException(Throwable th) {
        ((MeasurementContext) this.owner.context).getServices().getErrorLogger().log(this.description, th);
        super.setException(th);
    }
}
