package unnamed;

/** A parsed markdown node (SequentialParser.Node): a SegmentRequest under the name WordRangeFinder makes it by. */
public final class RangedNode extends SegmentRequest {
    public RangedNode(IntRange range, MarkerType type) {
        super(range, type);
    }
}
