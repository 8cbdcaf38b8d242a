/*
 * Adapts a Runnable to ExecutorTask: execute runs it directly on the calling thread.
 */
package unnamed;

public final class RunnableTask2 extends ExecutorTask {
    public final Runnable task;

    public RunnableTask2(Runnable task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        this.task.run();
    }
}
