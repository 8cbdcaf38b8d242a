package unnamed;

/**
 * A piece of a Buffer2: bytes from pos up to limit in data. Segments link into a circular list
 * through next and prev, with the buffer's head as its first.
 */
public class Segment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public Segment2 next;
    public Segment2 prev;

    public Segment() {
        this.data = new byte[SIZE];
    }

    /** Unlinks this segment and returns the one after it, or null when it was the only one. */
    public final Segment2 pop() {
        Segment2 result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment in after this one and returns it. */
    public final Segment2 push(Segment2 segment) {
        segment.prev = (Segment2) this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
