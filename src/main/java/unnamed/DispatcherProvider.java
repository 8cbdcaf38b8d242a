package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatchers the data sources run their queries on: io is the IO dispatcher.
 */
public class DispatcherProvider {
    /** Dispatchers.Default, under the type the services and the store configuration read it by. */
    public static final CoroutineContextHolder defaultDispatcher = new CoroutineContextHolder();

    public final CoroutineDispatcher io;

    public DispatcherProvider() {
        this(Dispatchers.getIO());
    }

    public DispatcherProvider(CoroutineDispatcher io) {
        this.io = io;
    }
}
