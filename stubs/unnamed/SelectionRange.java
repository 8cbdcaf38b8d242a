// Stands in for Compose foundation's Selection (androidx.compose.foundation.text.selection) under the
// renamed name the text selection helpers use; its anchors and crossed flag are SelectionSpan's.
package unnamed;

public final class SelectionRange extends SelectionSpan {
    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean crossed) {
        super(start, end, crossed);
    }
}
