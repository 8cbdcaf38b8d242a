// Stands in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the name ExecutorDispatcher
// hands a rejected block to: it is the real Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class FallbackDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private FallbackDispatcher() {
    }
}
