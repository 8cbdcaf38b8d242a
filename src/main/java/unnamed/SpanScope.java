package unnamed;

/**
 * The scope a lazy grid item's span lambda runs in (Compose's LazyGridItemSpanScopeImpl, an object): the grid
 * sets currentSpan, the cells left in the current line (maxCurrentLineSpan), before it asks an item's span.
 */
public final class SpanScope {
    public static int currentSpan;
}
