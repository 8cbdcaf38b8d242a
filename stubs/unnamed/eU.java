package unnamed;

/**
 * Stands in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue, the NodeHeap
 * (ThreadSafeHeap) of dU (DelayedTask) nodes.
 */
public class eU extends NodeHeap {
}
