// Stands in for kotlinx.coroutines' CancellableContinuation under the name ExecutorDispatcher's delay
// takes it by: the real continuation, its context, and invokeOnCancellation; called members only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationHandle {
    public final CancellableContinuation real;
    public final ExecutionContext context;

    public ContinuationHandle(CancellableContinuation real) {
        this.real = real;
        this.context = ExecutionContext.of(real.getContext());
    }

    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        real.invokeOnCancellation(handler);
    }

    /** resumeUndispatched: resumes with value in place when the continuation would run on dispatcher. */
    public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
        real.resumeUndispatched(dispatcher, value);
    }
}
