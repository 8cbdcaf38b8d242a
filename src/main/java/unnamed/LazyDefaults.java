package unnamed;

/**
 * The lazily made default StateLambda kind 3 reads before it creates a state: the state registry,
 * made on first use.
 */
public final class LazyDefaults {
    public static final Lazy VALUE = kotlin.aux.a(() -> StateRegistry.INSTANCE);

    private LazyDefaults() {
    }
}
