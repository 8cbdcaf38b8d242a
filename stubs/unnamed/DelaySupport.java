// Stands in for kotlinx.coroutines' Delay under the name ExecutorDispatcher implements: resume a
// continuation after a delay, or run a block after a timeout.
package unnamed;

public interface DelaySupport {
    void scheduleResumeAfterDelay(long timeMillis, ContinuationHandle continuation);

    Disposable invokeOnTimeout(long timeMillis, Runnable block, ExecutionContext context);
}
