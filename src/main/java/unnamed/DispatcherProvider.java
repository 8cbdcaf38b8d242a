package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatchers the data sources run their queries on: io is the IO dispatcher.
 */
public class DispatcherProvider {
    public final CoroutineDispatcher io;

    public DispatcherProvider() {
        this(Dispatchers.getIO());
    }

    public DispatcherProvider(CoroutineDispatcher io) {
        this.io = io;
    }
}
