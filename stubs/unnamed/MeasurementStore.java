// Stands in for play-services-measurement's database store (obfuscated zzar) as the measurement core
// sets it up and cleans it (TaskRunnable2 kind 18): the event store, made for the core. Analytics is
// off here, so there is no database and clean-up has nothing to remove.
package unnamed;

public class MeasurementStore extends EventStore {
    public final com.google.android.gms.measurement.internal.Aux core;
    public Object host;
    private boolean initialized;

    public MeasurementStore(com.google.android.gms.measurement.internal.Aux core) {
        this.core = core;
    }

    public void initialize() {
        initialized = true;
    }

    public void assertInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void assertWorkerThread() {
        core.I().assertWorkerThread();
    }

    /** Removes expired rows; with no database there are none. */
    public void cleanUp() {
    }

    /** Whether the store's database file exists: it is not kept. */
    public boolean hasDatabase() {
        return false;
    }
}
