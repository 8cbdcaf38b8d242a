// Stands in for kotlin's CoroutineContext under the name ReferenceCountedSegment.cleanSlot (Segment's
// onCancellation) takes: the cancelled waiter's context.
package unnamed;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
