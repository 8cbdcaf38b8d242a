// Stands in for kotlinx.coroutines' DispatchedContinuation under the name ChipComposables.dispatchResume
// casts a task's delegate to: the continuation it wraps and the thread-context count-or-element of that
// continuation's context (ThreadContextKt.threadContextElements), which an undispatched resume installs.
package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

public class DispatchedHandle implements ResumableHandle {
    public final ResumableHandle continuation;
    public final Object countOrElement;

    public DispatchedHandle(ResumableHandle continuation) {
        this.continuation = continuation;
        this.countOrElement = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resume(Object value) {
        continuation.resume(value);
    }
}
