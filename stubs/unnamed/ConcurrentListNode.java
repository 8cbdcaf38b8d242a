// Stands in for kotlinx.coroutines' ConcurrentLinkedListNode under the name ReferenceCountedSegment
// (Segment) extends: it is the real node (getNext, remove); the node's isRemoved is read through
// isRemovable, the name the segment writes.
package unnamed;

public abstract class ConcurrentListNode extends kotlinx.coroutines.internal.ConcurrentLinkedListNode<ConcurrentListNode> {
    public ConcurrentListNode(ConcurrentListNode prev) {
        super(prev);
    }

    public abstract boolean isRemovable();

    @Override
    public boolean isRemoved() {
        return isRemovable();
    }
}
