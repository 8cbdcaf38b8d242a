// Stands in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue, the NodeHeap
// (ThreadSafeHeap) of dU (DelayedTask) nodes.
package unnamed;

public class eU extends NodeHeap {
}
