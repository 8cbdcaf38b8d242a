// Stands in for kotlinx.coroutines' CancellableContinuation<Unit> under the name the mutex's waiter
// (MutexCancellableDelegate, kotlinx's MutexImpl.CancellableContinuationWithOwner) and RequestManager's
// pending requests are typed by: the members they call. It is a Waiter as well; the repo's
// Waiter.bindEntry is kotlinx's Waiter.invokeOnCancellation(segment, index) under its other name.
package unnamed;

public interface CancellableWaiter extends Waiter {

    void completeResume(Object token);

    boolean cancel(Throwable cause);

    kotlin.coroutines.CoroutineContext getContext();

    /** Waiter.invokeOnCancellation: the segment's slot is cleaned when this waiter is cancelled. */
    void invokeOnCancellation(QueueSegment segment, int index);

    void resume(Object value);

    /** CancellableContinuation.resume(value, onCancellation). */
    void resumeUnderLock(Object value, CancellationCallback onCancellation);

    /** CancellableContinuation.tryResume(value, null, onCancellation): null when already cancelled. */
    ResumeToken tryResume(Object value, CancellationCallback onCancellation);

    /**
     * The same call under Waiter's name. A cancellable waiter waits only in a queue's segments
     * (QueueSegment), so the segment is one.
     */
    @Override
    default void bindEntry(ReferenceCountedSegment node, int index) {
        invokeOnCancellation((QueueSegment) node, index);
    }
}
