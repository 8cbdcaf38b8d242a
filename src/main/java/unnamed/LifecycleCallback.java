package unnamed;

/**
 * The fix-alarms screen's state: loading, an error (ErrorOutcome) or the loaded alarms.
 */
public interface LifecycleCallback {
}
