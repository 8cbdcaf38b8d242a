/*
 * Runnable for one refresh attempt. Under owner's lock it starts a fetch and a storage load, then
 * combines their tasks. It continues on owner's executor with a RefreshListener.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledRefresh implements Runnable {
    public final RefreshController owner;
    public final int attempt;
    public final long startTime;

    public ScheduledRefresh(RefreshController owner, int number, long startTime) {
        this.owner = owner;
        this.attempt = number;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        RefreshController owner = this.owner;
        int attempt = this.attempt;
        long startTime = this.startTime;
        synchronized (owner) {
            ConfigSource configSource = (ConfigSource) owner.configSource;
            ConfigStorageCache storageCache = (ConfigStorageCache) owner.storageCache;
            // Only the local copy drops and the field stays, so rerunning this object repeats the
            // same attempt. Attempt 3 gives fetch(1), and attempt 1 gives fetch(3).
            attempt--;
            int retries = 3 - attempt;
            Task fetchTask = configSource.fetch(retries);
            Task configs = storageCache.loadTask();
            Task allConfigs = Objects2.combine(fetchTask, configs);
            allConfigs.continueWithTask(
                    (ScheduledExecutorService) owner.executor,
                    new RefreshListener(owner, fetchTask, configs, startTime, attempt));
        }
    }
}
