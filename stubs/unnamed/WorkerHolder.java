// Stands in for WorkManager's SystemForegroundDispatcher as the app's copy of its notify task (TaskRunner kind 4) reads
// it: the WorkManager (its processor, f), the lock, the tracked specs and their constraint jobs, the context and the
// configuration (its task dispatcher, b).
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class WorkerHolder {
    /** WorkManagerImpl: f is its processor. */
    public static final class Manager {
        public androidx.work.impl.aux f;
    }

    /** The configuration view: b is the dispatcher constraint tracking runs on. */
    public static final class Config {
        public Object b;
    }

    public final Manager workerRef = new Manager();
    public final Object lock = new Object();
    public final Map constraintsByTask = new LinkedHashMap();
    public final Map trackersByTask = new LinkedHashMap();
    public final Context appContext;
    public final Config configuration = new Config();

    public WorkerHolder(Context appContext) {
        this.appContext = appContext;
    }
}
