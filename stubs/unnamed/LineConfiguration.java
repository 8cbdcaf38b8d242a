// Stands in for Compose's LazyGridSpanLayoutProvider.LineConfiguration as LazyGridItemsMeasurer reads
// it: the index of the line's first item and the spans (ItemSpan) of its items.
package unnamed;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
