// Stands in for Compose's androidx.compose.foundation.lazy.auX (called members only); nothing is drawn.
package androidx.compose.foundation.lazy;

public class auX extends androidx.compose.foundation.lazy.LazyListState {
    public auX() { }
    public static final V x = new V();
    /** layoutInfoState: the last layout pass's result (the layout info below) as a state, as the snap code reads its density. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState f = new androidx.compose.runtime.ParcelableSnapshotMutableState();
    /** scrollPosition: the first visible item's index (b) and its scroll offset (c), as int states. */
    public final ScrollPosition d = new ScrollPosition();
    /** The scrollable state behind the list: nothing scrolls by itself here, so it is never in progress. */
    public final Scrolling i = new Scrolling();
    public boolean d() { return false; }
    /** scrollToItem (no animation, offset 0): the item at index becomes the first visible one. */
    public Object f(int index) {
        j(index, 0);
        return kotlin.Unit.INSTANCE;
    }
    /** layoutInfo: what the last layout pass placed; nothing is laid out here, so no item is visible and the count is 0. */
    public LayoutInfo h() { return layoutInfo; }
    public final LayoutInfo layoutInfo = new LayoutInfo();
    {
        f.setValue(layoutInfo);
    }
    /** remeasurement: the layout node that remeasures the list; set once the list is laid out, which never happens here. */
    public androidx.compose.ui.node.con k;
    /** requestScrollToItem: the item at index becomes the first visible one, scrolled by offset. */
    public void j(int index, int offset) {
        d.b.setIntValue(index);
        d.c.setIntValue(offset);
        setFirstVisibleItemIndex(index);
        setFirstVisibleItemScrollOffset(offset);
    }
    public static final class ScrollPosition {
        public final androidx.compose.runtime.ParcelableSnapshotMutableIntState b = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
        public final androidx.compose.runtime.ParcelableSnapshotMutableIntState c = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
        /** The first visible item's index state (b) under the name StateCollector reads. */
        public final androidx.compose.runtime.ParcelableSnapshotMutableIntState indexState = b;
    }
    public static final class Scrolling {
        /** isScrollInProgress. */
        public boolean b() { return false; }
    }
    /** Compose's LazyListLayoutInfo: j the visible items (unnamed.VisibleItem), m the total item count. */
    public static final class LayoutInfo extends unnamed.ListLayoutInfo {
        public Object j = java.util.Collections.emptyList();
        public int m;
        /** mainAxisViewportSize: nothing is laid out here, so 0. */
        public int viewportSize;
        /** orientation: a LazyColumn's, vertical. */
        public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
    }
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.ScrollConfig { }
}
