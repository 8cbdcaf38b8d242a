package unnamed;

/**
 * The type CallbackInfo holds or takes; no member of it is called yet.
 */
public interface LifecycleHost {
}
