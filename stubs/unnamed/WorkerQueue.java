// Stands in for play-services-measurement's worker thread component (zzhv) as AppMeasurementUploader posts its
// uploads on it: posted tasks run one at a time, in order, on one background thread.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkerQueue {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Measurement Worker");
        thread.setDaemon(true);
        return thread;
    });

    public void post(Runnable task) {
        executor.execute(task);
    }
}
