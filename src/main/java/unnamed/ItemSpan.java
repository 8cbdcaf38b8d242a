package unnamed;

/**
 * How many cells of a lazy grid's line an item takes (Compose's GridItemSpan, a value class over a long).
 */
public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
