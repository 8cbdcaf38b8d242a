package unnamed;

/**
 * A task of the OkHttp task-runner copy (TaskRunner2; OkHttp's Task): run does one pass and returns
 * the delay in nanoseconds before the next, or -1 for no further run. queue is the queue it was
 * scheduled on; scheduledAt is its due time in System.nanoTime() terms (-1 while it runs).
 */
public abstract class ScheduledTask {
    public final String name;
    public final boolean cancelable;
    public TaskQueue queue;
    public long scheduledAt = -1L;

    public ScheduledTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public ScheduledTask(String name) {
        this(name, true);
    }

    public abstract long run();

    @Override
    public String toString() {
        return this.name;
    }
}
