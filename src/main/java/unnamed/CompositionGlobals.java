package unnamed;

/**
 * Composition-wide keys: the frame clock's context key (MonotonicFrameClock.Key).
 */
public final class CompositionGlobals {
    public static final ContextKey frameClockKey = new ContextKey() {
    };

    /** The started Koin (Koin's global context), or null before startKoin: AppContainer.start sets it, stop clears it. */
    public static volatile KoinInstance koin;

    private CompositionGlobals() {
    }
}
