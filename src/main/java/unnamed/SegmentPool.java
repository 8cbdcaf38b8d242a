package unnamed;

/** Hands out segments for Buffer2; a finished segment is left to the garbage collector. */
public class SegmentPool {
    public static Segment2 take() {
        return new Segment2();
    }

    public static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
    }
}
