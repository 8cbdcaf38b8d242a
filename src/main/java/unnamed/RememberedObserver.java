package unnamed;

/**
 * Compose's RememberObserver under the names FrameCallbackScheduler (the prefetch scheduler) implements:
 * start when the composition remembers it, stop when it forgets it, dispose when it is abandoned.
 */
public interface RememberedObserver extends RememberCallbacks {
    void start();

    void stop();

    void dispose();

    @Override
    default void onRemembered() {
        start();
    }

    @Override
    default void onForgotten() {
        stop();
    }

    @Override
    default void onAbandoned() {
        dispose();
    }
}
