/*
 * Wraps a Runnable with a submission time and a blocking flag handed to AbstractTask; run
 * delegates straight to the wrapped command.
 */
package unnamed;

public final class BlockingTask extends AbstractTask {
    public final Runnable task;

    public BlockingTask(Runnable cmd, long submissionTime, boolean blocking) {
        super(blocking, submissionTime);
        this.task = cmd;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        // Builds text such as Task[Name@hex, time, Blocking]; the label and ']' go to
        // DataClassHelpers.appendAndClose, whose string is returned.
        StringBuilder sb = new StringBuilder("Task[");
        sb.append(task.getClass().getSimpleName());
        sb.append('@');
        sb.append(Tombstone.hexAddress(task));
        sb.append(", ");
        sb.append(submissionTime);
        sb.append(", ");
        return DataClassHelpers.appendAndClose(sb, blocking ? "Blocking" : "Non-blocking", ']');
    }
}
