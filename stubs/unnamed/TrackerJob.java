// Stands in for the coroutine Job WorkManager's WorkConstraintsTracker.listen returns (the constraint tracking of one
// work spec) as the app's copy of SystemForegroundDispatcher keeps it; cancel stops the tracking.
package unnamed;

public class TrackerJob {
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
