// Stands in for kotlinx.coroutines' DefaultExecutor (the shared delay thread) under the name
// ExecutorDispatcher falls back to: both calls go to the real DefaultExecutor.
package unnamed;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableHandle;

@SuppressWarnings("unchecked")
public final class DefaultDelays {
    public static final DefaultDelays INSTANCE = new DefaultDelays();

    private DefaultDelays() {
    }

    public void scheduleResumeAfterDelay(long timeMillis, ContinuationHandle continuation) {
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation.real);
    }

    public Disposable invokeOnTimeout(long timeMillis, Runnable block, ExecutionContext context) {
        DisposableHandle handle = DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }
}
