// Stands in for kotlinx.coroutines' Segment (internal/ConcurrentLinkedList.kt), the queue segment a
// waiter registers its cancellation with (Waiter.invokeOnCancellation), under the name the mutex's
// waiter takes it by. The repo's copy of Segment is ReferenceCountedSegment, so it is one.
package unnamed;

public abstract class QueueSegment extends ReferenceCountedSegment {
    public QueueSegment(long segmentIndex, ReferenceCountedSegment previous, int pointers) {
        super(segmentIndex, previous, pointers);
    }
}
