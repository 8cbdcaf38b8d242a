package unnamed;

/** A span of the parsed text over an index range; EdgeEvent opens and closes it. */
public abstract class SpanEntry {
    public final IndexRange range;

    public SpanEntry(IndexRange range) {
        this.range = range;
    }
}
