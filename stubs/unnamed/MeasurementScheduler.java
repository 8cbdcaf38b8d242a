// Stand-in for Google Analytics for Firebase's measurement scheduler (play-services-measurement's
// obfuscated worker/network thread owner), as the app's decompiled QueueDispatcherThread reads it.
package unnamed;

import java.util.concurrent.Semaphore;

public class MeasurementScheduler extends TaskExecutor {
    public final Object lock = new Object();
    public final Semaphore permits = new Semaphore(2);
    public QueueDispatcherThread workerThread;
    public QueueDispatcherThread networkThread;
    public boolean stopping;

    public MeasurementScheduler(ContextProvider context) {
        super(context);
    }

    public static boolean isStopping(MeasurementScheduler scheduler) {
        return scheduler.stopping;
    }
}
