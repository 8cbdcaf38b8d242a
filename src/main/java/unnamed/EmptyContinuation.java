/*
 * Handle bound to the empty coroutine context; resume ignores whatever result it receives.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements ResumableHandle {
    public final EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;

    @Override
    public final CoroutineContext getContext() {
        return CoroutineCtx.of(this.context);
    }

    @Override
    public final void resume(Object result) {
    }
}
