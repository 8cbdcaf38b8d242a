package unnamed;

/**
 * Interface combining ScreenLifecycle and LifecycleListener, adding no methods of its own.
 */
public interface CombinedLifecycle extends ScreenLifecycle, LifecycleListener {
}
