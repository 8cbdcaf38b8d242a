package unnamed;

/**
 * Told when the activity's context becomes available (activity's OnContextAvailableListener).
 */
public interface ContextListener {
    void onContextAvailable();
}
