package unnamed;

/**
 * A parser production under another name.
 */
public final class ProductionNode extends SegmentRequest {
    public ProductionNode(IntRange range, MarkerType type) {
        super(range, type);
    }
}
