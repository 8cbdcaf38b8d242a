// Stands in for Compose's ContentInViewNode.Request (androidx.compose.foundation.gestures): a bring-into-view
// request waiting in the priority queue (RequestManager's default kind): the bounds to show, read when the
// request is served, and the continuation of the caller waiting for it.
package unnamed;

public final class PendingRequest {
    public final kotlin.jvm.functions.Function0<Object> currentBounds;
    public final CancellableWaiter continuation;

    public PendingRequest(kotlin.jvm.functions.Function0<Object> currentBounds, CancellableWaiter continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
