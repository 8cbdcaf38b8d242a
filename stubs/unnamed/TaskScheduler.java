// Stand-in for Google Analytics for Firebase's measurement scheduler under the name Logger2's service getters
// give it (MeasurementScheduler stands for the same), with the worker-thread check Logger2 calls.
package unnamed;

public class TaskScheduler extends MeasurementScheduler {
    public TaskScheduler(ContextProvider context) {
        super(context);
    }

    /** Throws unless called on the measurement worker thread. */
    public void checkThread() {
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** Runs a task for the worker thread; the measurement threads are not run here, so it runs at once. */
    public void post(Runnable task) {
        task.run();
    }
}
