// Stands in for Compose foundation's Selection (androidx.compose.foundation.text.selection) under the
// renamed name the text selection helpers use: its start and end anchors and whether they crossed
// (handlesCrossed, read as crossed).
package unnamed;

public final class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean crossed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }
}
