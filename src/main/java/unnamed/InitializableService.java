/*
 * Enforces one-time setup: initialize calls performInitialize once and then marks the service
 * ready, checkInitialized throws until that happens, and the constructor and initialize each
 * increment a counter on the shared context.
 */
package unnamed;

public abstract class InitializableService extends ServiceBase {
    public boolean initialized;

    public InitializableService(com.google.android.gms.measurement.internal.Aux aux) {
        super(aux);
        this.context.K++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        performInitialize();
        this.context.L++;
        // Set only after performInitialize returns, so if it throws, the service stays
        // uninitialized and initialize can be called again.
        this.initialized = true;
    }

    public abstract boolean performInitialize();
}
