// Stands in for Compose's LazyGridMeasuredLine as LazyGridItemsMeasurer makes it: the line's index, its
// measured items, the slot sizes and offsets it was measured by, the items' spans and the spacing after it.
package unnamed;

import java.util.List;

public final class MeasuredLine {
    public final int index;
    public final MeasuredItem[] items;
    public final TaggedHolder slots;
    public final List spans;
    public final int mainAxisSpacing;

    public MeasuredLine(int index, MeasuredItem[] items, TaggedHolder slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
