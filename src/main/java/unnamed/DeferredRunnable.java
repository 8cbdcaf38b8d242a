/*
 * Delays handing a task to a dispatcher's executor. When run, it wraps the task and its result in
 * a TrackedTask and submits that to the executor. The TrackedTask's mode is picked from this
 * runnable's mode.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    /**
     * Selects the TrackedTask mode: 0 maps to 0, 1 maps to 2, and any other value maps to 1.
     */
    public final int mode;
    public final TaskDispatcher dispatcher;
    public final Runnable task;
    public final TaskResult result;

    public DeferredRunnable(final TaskDispatcher dispatcher, final Runnable task, final TaskResult result, final int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.task = task;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                final TaskDispatcher dispatcher = this.dispatcher;
                // getClass() throws NullPointerException on a null dispatcher before anything is
                // submitted.
                dispatcher.getClass();
                final TaskResult result = this.result;
                final Runnable task = this.task;
                dispatcher.executor.execute(new TrackedTask(task, result, 0));
                return;
            }
            case 1: {
                final TaskDispatcher dispatcher2 = this.dispatcher;
                dispatcher2.getClass();
                final TaskResult result2 = this.result;
                final Runnable task2 = this.task;
                dispatcher2.executor.execute(new TrackedTask(task2, result2, 2));
                return;
            }
            default: {
                final TaskDispatcher dispatcher3 = this.dispatcher;
                dispatcher3.getClass();
                final TaskResult result3 = this.result;
                final Runnable task3 = this.task;
                dispatcher3.executor.execute(new TrackedTask(task3, result3, 1));
                return;
            }
        }
    }
}
