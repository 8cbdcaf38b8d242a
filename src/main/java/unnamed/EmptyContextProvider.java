/*
 * Shared scope whose getContext wraps the empty coroutine context through CoroutineCtx.of,
 * building a new wrapper on each call.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContextProvider implements CoroutineScope2 {
    public static final EmptyContextProvider INSTANCE = new EmptyContextProvider();

    @Override
    public final CoroutineContext getContext() {
        return CoroutineCtx.of(EmptyCoroutineContext.INSTANCE);
    }
}
