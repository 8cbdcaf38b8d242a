package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * The IO dispatcher (Dispatchers.IO) the data stores run on.
 */
public final class DispatcherHolder {
    public static final DispatcherHandle instance = new DispatcherHandle(Dispatchers.getIO());
    /** Dispatchers.Default, as ScopeHolder's scope runs on it. */
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
