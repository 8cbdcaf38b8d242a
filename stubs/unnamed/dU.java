// Stands in for kotlinx.coroutines' EventLoopImplBase.DelayedTask, a ThreadSafeHeapNode kept in
// NodeHeap (ThreadSafeHeap): c is its index in the heap, d sets the heap it belongs to.
package unnamed;

public abstract class dU implements Comparable<dU> {
    public int c = -1;
    public eU heap;

    public final void d(eU heap) {
        this.heap = heap;
    }
}
