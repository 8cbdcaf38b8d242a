// Stands in for WorkManager's WorkConstraintsTrackerKt (obfuscated androidx.work.impl.constraints.aUx): a is listen(tracker,
// spec, dispatcher, listener), the job tracking the spec's constraints. The app's copy of the foreground dispatcher is
// not run by the served WorkManager, so no constraint is observed: the job only marks the tracking.
package androidx.work.impl.constraints;

public final class aUx {
    private aUx() {
    }

    public static unnamed.TrackerJob a(Object tracker, unnamed.Task spec, Object dispatcher, Object listener) {
        return new unnamed.TrackerJob();
    }
}
