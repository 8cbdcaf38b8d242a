/*
 * Measures one grid line at a time: for each item on the line it takes the item's span, derives a
 * fixed width covering that many slots, and has the measure policy measure the item at its
 * starting slot; the items then go into a measured line with its trailing spacing. lineProvider
 * and lineInfo hold the same object.
 */
package unnamed;

import java.util.List;

public final class LazyGridItemsMeasurer {
    public final TaggedHolder lineProvider;
    public final TaggedHolder lineInfo;
    public final int itemCount;
    public final int spacing;
    public final LazyGridMeasurePolicy slots;
    public final androidx.compose.foundation.lazy.grid.auX spanProvider;

    public LazyGridItemsMeasurer(TaggedHolder taggedHolder, int i, int i2, LazyGridMeasurePolicy lazyGridMeasurePolicy, androidx.compose.foundation.lazy.grid.auX spanProvider) {
        this.lineProvider = taggedHolder;
        this.lineInfo = taggedHolder;
        this.itemCount = i;
        this.spacing = i2;
        this.slots = lazyGridMeasurePolicy;
        this.spanProvider = spanProvider;
    }

    /**
     * Width runs from the start of the first slot to the end of the last, using slot sizes in
     * primary and slot offsets in secondary: with sizes 100 and offsets 0, 108, 216, a span of 2
     * from slot 0 gives 108 + 100 - 0 = 208.
     */
    public final long measureSpan(int startSlot, int spanCount) {
        TaggedHolder lineInfo = this.lineInfo;
        int[] primary = (int[]) lineInfo.primary;
        int width;
        if (spanCount == 1) {
            width = primary[startSlot];
        } else {
            int endSlot = spanCount + startSlot - 1;
            int[] secondary = (int[]) lineInfo.secondary;
            width = secondary[endSlot] + primary[endSlot] - secondary[startSlot];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            ErrorHelper.illegalArgument("width(" + width + ") must be >= 0");
            throw null;
        }
        return SharedHelpers.constraints(width, width, 0, Integer.MAX_VALUE);
    }

    public final MeasuredLine measureLine(int i) {
        LineConfiguration line = this.spanProvider.b(i);
        List list = (List) line.spans;
        int size = list.size();
        int firstIndex = line.firstItemIndex;
        // The last line of the grid gets no trailing spacing.
        int lineSpacing = (size == 0 || firstIndex + size == this.itemCount) ? 0 : this.spacing;
        MeasuredItem[] items = new MeasuredItem[size];
        int totalSpan = 0;
        // totalSpan is the slot where the current item starts: spans 1 and 2 put the first item at
        // slot 0 and the second at slot 1; an empty line also gets no spacing.
        for (int i3 = 0; i3 < size; i3++) {
            int span = (int) ((ItemSpan) list.get(i3)).packedValue;
            long constraints = measureSpan(totalSpan, span);
            MeasuredItem item = this.slots.measureItem(firstIndex + i3, totalSpan, span, lineSpacing, constraints);
            totalSpan += span;
            items[i3] = item;
        }
        return new MeasuredLine(i, items, this.lineProvider, list, lineSpacing);
    }
}
