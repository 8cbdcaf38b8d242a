// Stands in for firebase-common's DelegatingScheduledFuture.Completer: completes the scheduled future with a
// value or a failure (DeferredRunnable's tasks).
package unnamed;

public interface TaskResult {
    void set(Object value);

    void setException(Throwable failure);
}
