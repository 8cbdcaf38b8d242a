package unnamed;

/**
 * Composition-wide keys: the frame clock's context key (MonotonicFrameClock.Key).
 */
public final class CompositionGlobals {
    public static final ContextKey frameClockKey = new ContextKey() {
    };

    private CompositionGlobals() {
    }
}
