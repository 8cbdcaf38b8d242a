package unnamed;

/**
 * A parser production under another name.
 */
public final class MarkerEvent extends SegmentRequest {
    public MarkerEvent(IntRange range, MarkerType type) {
        super(range, type);
    }
}
