// Stands in for kotlinx.coroutines' DefaultScheduler holder (Dispatchers.Default) under the name MainDispatcher reads.
package unnamed;

public final class DispatcherDefaults {
    /** Dispatchers.Default. */
    public static final CoroutineContextHolder DEFAULT = CoroutineContextHolder.dispatcher;

    private DispatcherDefaults() {
    }
}
