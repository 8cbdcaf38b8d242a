package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * kotlinx.coroutines' Segment (a node of a ConcurrentLinkedList) as ConcurrentLinkedLists.findSegment walks it: its
 * id, its next segment (or the CLOSED marker) updated through NEXT, and whether it is removed.
 */
public abstract class ListSegment {
    /** The next segment, null at the end, or the closed marker. */
    public static final AtomicReferenceFieldUpdater<ListSegment, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(ListSegment.class, Object.class, "_next");

    public final long id;
    public volatile Object _next;

    protected ListSegment(long id) {
        this.id = id;
    }

    /** Whether the segment has been removed from the list (all its slots cancelled). */
    public abstract boolean isRemoved();

    /** Unlinks the segment from the list. */
    public abstract void remove();
}
