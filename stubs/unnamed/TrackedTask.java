// Stands in for the runnable firebase-common's DelegatingScheduledExecutorService hands its delegate executor
// (DeferredRunnable): variant 0 is a one-shot task, which completes the future after running; the periodic
// variants (1, 2) only fail it, when a run throws, and the failure is rethrown.
package unnamed;

public final class TrackedTask implements Runnable {
    public final Runnable task;
    public final TaskResult result;
    public final int variant;

    public TrackedTask(Runnable task, TaskResult result, int variant) {
        this.task = task;
        this.result = result;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (variant == 0) {
            try {
                task.run();
                result.set(null);
            } catch (Exception e) {
                result.setException(e);
            }
            return;
        }
        try {
            task.run();
        } catch (RuntimeException e) {
            result.setException(e);
            throw e;
        }
    }
}
