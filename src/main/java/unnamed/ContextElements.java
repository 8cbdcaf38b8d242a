package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The context a data store's scope adds to its owner's: the IO dispatcher.
 */
public final class ContextElements {
    public static final CoroutineContext DEFAULT = Dispatchers.getIO();

    private ContextElements() {
    }
}
