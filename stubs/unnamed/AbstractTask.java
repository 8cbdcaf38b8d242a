// Stands in for kotlinx.coroutines' scheduler task (kotlinx.coroutines.scheduling.Task) under the
// renamed name AbstractTask, over the real one: the submission time, and whether the task is
// blocking (Task.taskContext, read here as blocking).
package unnamed;

import kotlinx.coroutines.scheduling.Task;

public abstract class AbstractTask extends Task {
    public final boolean blocking;

    public AbstractTask(boolean blocking, long submissionTime) {
        super(submissionTime, blocking);
        this.blocking = blocking;
    }
}
