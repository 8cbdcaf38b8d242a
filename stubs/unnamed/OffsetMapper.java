// Stands in for Compose ui-text's SegmentFinder (androidx.compose.ui.text.android.selection) under the name
// UiComposables' range-for-rect search holds its finder by: the boundary queries of BreakIterator2.
package unnamed;

public interface OffsetMapper extends BreakIterator2 {
}
