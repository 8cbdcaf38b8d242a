package unnamed;

import java.util.concurrent.Executor;

/**
 * Linked list node containing a runnable task and an executor that will execute it.
 */
public final class ExecutorEntry {
    // Sentinel entry that carries no task.
    public static final ExecutorEntry EMPTY = new ExecutorEntry(null, null);

    // Link to the next entry.
    public ExecutorEntry next;

    /**
     * Both fields are null only in EMPTY.
     */
    public final Runnable task;
    public final Executor executor;

    public ExecutorEntry(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
