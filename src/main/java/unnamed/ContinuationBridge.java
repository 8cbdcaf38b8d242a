package unnamed;

import kotlin.coroutines.Continuation;

/** A real kotlin Continuation seen as the renamed ResumableHandle. */
final class ContinuationBridge implements ResumableHandle {
    private final Continuation<Object> real;

    ContinuationBridge(Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineBridges.context(real.getContext());
    }

    @Override
    public void resume(Object result) {
        real.resumeWith(result);
    }
}
