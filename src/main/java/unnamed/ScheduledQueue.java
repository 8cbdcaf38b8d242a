package unnamed;

import java.util.ArrayList;

/**
 * A queue of the OkHttp task-runner copy (TaskRunner2; OkHttp's TaskQueue): its tasks run one at a
 * time, in due order. futureTasks holds the scheduled tasks ordered by scheduledAt; activeTask is the
 * one running. The fields are guarded by the runner's lock.
 */
public class ScheduledQueue {
    public final TaskRunner2 scheduler;
    public final String name;
    public boolean shutdown;
    public ScheduledTask activeTask;
    public final ArrayList futureTasks = new ArrayList();
    public boolean cancelActive;

    public ScheduledQueue(TaskRunner2 scheduler, String name) {
        this.scheduler = scheduler;
        this.name = name;
    }

    /**
     * Schedules task to run delayNanos from now (OkHttp's scheduleAndDecide). A task already due
     * sooner keeps its time. Returns whether the task is now the queue's first, so the runner must
     * be kicked. The caller holds the runner's lock.
     */
    public final boolean reschedule(ScheduledTask task, long delayNanos, boolean recurrence) {
        if (task.queue != this) {
            if (task.queue != null) {
                throw new IllegalStateException("task is in multiple queues");
            }
            task.queue = (TaskQueue) this;
        }
        long now = System.nanoTime();
        long executeAt = now + delayNanos;
        int existing = futureTasks.indexOf(task);
        if (existing != -1) {
            if (task.scheduledAt <= executeAt) {
                TaskLogging.logTaskEvent(scheduler.logger, task, this, "already scheduled");
                return false;
            }
            futureTasks.remove(existing);
        }
        task.scheduledAt = executeAt;
        TaskLogging.logTaskEvent(scheduler.logger, task, this,
                (recurrence ? "run again after " : "scheduled after ") + TaskLogging.formatDuration(executeAt - now));
        int insertAt = futureTasks.size();
        for (int i = 0; i < futureTasks.size(); i++) {
            if (((ScheduledTask) futureTasks.get(i)).scheduledAt - now > delayNanos) {
                insertAt = i;
                break;
            }
        }
        futureTasks.add(insertAt, task);
        return insertAt == 0;
    }

    /**
     * Cancels the cancelable tasks (OkHttp's cancelAllAndDecide): the scheduled ones are dropped and
     * a running one is not run again. Returns whether any scheduled task was dropped. The caller
     * holds the runner's lock.
     */
    public final boolean cancelAll() {
        if (activeTask != null && activeTask.cancelable) {
            cancelActive = true;
        }
        boolean canceled = false;
        for (int i = futureTasks.size() - 1; i >= 0; i--) {
            ScheduledTask task = (ScheduledTask) futureTasks.get(i);
            if (task.cancelable) {
                TaskLogging.logTaskEvent(scheduler.logger, task, this, "canceled");
                canceled = true;
                futureTasks.remove(i);
            }
        }
        return canceled;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
