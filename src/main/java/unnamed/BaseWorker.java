/*
 * Base class for background workers: the constructor stores the application context and the
 * WorkerParameters, throwing IllegalArgumentException if either is null, and subclasses implement
 * doWork and startWork, each returning a WorkFuture.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseWorker {
    public final Context appContext;
    public final WorkerParameters workerParams;
    /**
     * Starts at -256; as an AtomicInteger it can be read and updated from several threads without
     * extra locking.
     */
    public final AtomicInteger state = new AtomicInteger(-256);
    public boolean stopped = false;

    public BaseWorker(Context context, WorkerParameters workerParameters) {
        if (context == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParameters == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = context;
        this.workerParams = workerParameters;
    }

    public abstract WorkFuture doWork();

    public abstract WorkFuture startWork();
}
