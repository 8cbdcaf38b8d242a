/*
 * Keeps a one-time initialization flag on a measurement component: the subclass does the work in
 * onInitialize, and the base records success.
 */
package unnamed;

/**
 * A measurement component that also requires a one-time initialization step.
 */
public abstract class InitializableBase extends Logger2 {
    public boolean initialized;

    /**
     * This constructor registers the component with its context; the two-argument one does not.
     */
    public InitializableBase(MeasurementContext manager) {
        super(manager);
        ((MeasurementContext) this.target).registerComponent();
    }

    public abstract boolean onInitialize();

    public final void checkInitialized() {
        if (!initialized) throw new IllegalStateException("Not initialized");
    }

    /**
     * A second call after success throws. The flag and the context notice are set only when
     * onInitialize returns false, so a true result leaves the component uninitialized and open to
     * another call.
     */
    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!onInitialize()) {
            ((MeasurementContext) this.target).markComponentInitialized();
            initialized = true;
        }
    }

    /**
     * The flags argument is ignored, and registerComponent is not called.
     */
    public InitializableBase(MeasurementContext manager, int flags) {
        super(manager);
    }
}
