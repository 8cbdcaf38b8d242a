package unnamed;

/** Dispatchers.Default as the disk cache builder reads it. */
public final class BackgroundDispatchers {
    public static final BackgroundDispatcher DEFAULT = BackgroundDispatcher.INSTANCE;

    private BackgroundDispatchers() {
    }
}
