// Stands in for play-services-measurement's worker thread component (zzhv) as AppMeasurementUploader posts its
// uploads on it: posted tasks run one at a time, in order, on one background thread (started on first use).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkerQueue {
    private volatile Thread workerThread;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(() -> {
            workerThread = Thread.currentThread();
            r.run();
        }, "Measurement Worker");
        thread.setDaemon(true);
        return thread;
    });

    public void post(Runnable task) {
        executor.execute(task);
    }

    /** Fails unless called on the worker thread. */
    public void checkOnWorkerThread() {
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
