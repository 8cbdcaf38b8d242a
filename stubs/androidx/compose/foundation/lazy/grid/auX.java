// Stands in for Compose's androidx.compose.foundation.lazy.grid.auX, LazyGridSpanLayoutProvider (called
// members only): the stand-in gives every item the default span of one slot, so line i holds the
// items from i * slotsPerLine on; nothing is drawn.
package androidx.compose.foundation.lazy.grid;

public class auX {
    private final int itemCount;
    private final int slotsPerLine;

    public auX() { this(0, 1); }

    public auX(int itemCount, int slotsPerLine) {
        this.itemCount = itemCount;
        this.slotsPerLine = Math.max(1, slotsPerLine);
    }

    /** getLineConfiguration: the line's first item and each item's span. */
    public unnamed.LineConfiguration b(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        java.util.ArrayList<unnamed.ItemSpan> spans = new java.util.ArrayList<>();
        for (int i = first; i < itemCount && i < first + slotsPerLine; i++) {
            spans.add(new unnamed.ItemSpan(1));
        }
        return new unnamed.LineConfiguration(first, spans);
    }
}
