package unnamed;

/**
 * The OkHttp task-runner copy's queue under the name TaskRunner2 makes and reads it: a ScheduledQueue.
 */
public class TaskQueue extends ScheduledQueue {
    public TaskQueue(TaskRunner2 scheduler, String name) {
        super(scheduler, name);
    }
}
