// Stands in for play-services-measurement-sdk-api's SDK client (zzef, obfuscated) as its tasks
// (AnalyticsRunnable, CollectionTask, ServiceConnectionTask) use it: the log tag, the dynamite measurement
// service once connected, the one executor its tasks run on in order, and its error handling (a startup
// failure turns data collection off; any other is logged and, when asked, reported to the service).
package unnamed;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MeasurementClient {
    public final String tag;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public volatile boolean disabled;
    private volatile MeasurementService service;

    public MeasurementClient(String tag) {
        this.tag = tag == null ? "FA" : tag;
    }

    public static MeasurementService getService(MeasurementClient client) {
        return client.service;
    }

    /** getService under the name AnalyticsRunnable calls. */
    public static MeasurementService service(MeasurementClient client) {
        return client.service;
    }

    public static void setService(MeasurementClient client, MeasurementService service) {
        client.service = service;
    }

    /** Queues a task; tasks run one at a time in the order queued. */
    public void execute(ClientTask task) {
        executor.execute(task);
    }

    public void handleError(Exception e, boolean fatal, boolean report) {
        disabled |= fatal;
        if (fatal) {
            Log.w(tag, "Data collection startup failed. No data will be collected.", e);
            return;
        }
        if (report) {
            execute(new CollectionTask(this, e));
        }
        Log.w(tag, "Error with data collection. Data lost.", e);
    }
}
