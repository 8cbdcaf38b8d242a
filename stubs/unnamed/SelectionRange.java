// Stands in for Compose foundation's Selection (androidx.compose.foundation.text.selection) under the
// renamed name the text selection helpers use: its start and end anchors and whether they crossed.
package unnamed;

public final class SelectionRange {
    public final SelectionHandle start;
    public final SelectionHandle end;
    public final boolean handlesCrossed;

    public SelectionRange(SelectionHandle start, SelectionHandle end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
