package unnamed;

/**
 * A parser production under another name.
 */
public final class ParserNode extends SegmentRequest {
    public ParserNode(IntRange range, MarkerType type) {
        super(range, type);
    }
}
