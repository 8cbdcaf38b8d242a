package unnamed;

/**
 * A parser production: the text range a markdown node or token covers, and its type.
 */
public class SegmentRequest implements RuleEntry {
    public final IntRange range;
    public final MarkerType type;

    public SegmentRequest(IntRange range, MarkerType type) {
        this.range = range;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Node(range=" + range + ", type=" + type + ')';
    }
}
