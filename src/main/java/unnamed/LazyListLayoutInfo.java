package unnamed;

import androidx.compose.foundation.lazy.auX;

/**
 * The list state as the reorderable list's state (LazyItems) reads it: the lazy list state
 * wrapped as a lazy collection (Reorderable's LazyListState.toLazyCollectionState).
 */
public final class LazyListLayoutInfo {
    public final auX state;

    public LazyListLayoutInfo(auX state) {
        this.state = state;
    }

    /** The index of the first visible item. */
    public int firstVisibleItemIndex() {
        return state.d.b.getIntValue();
    }

    /** The scroll offset of the first visible item. */
    public int firstVisibleItemScrollOffset() {
        return state.d.c.getIntValue();
    }

    /** What the last layout pass placed. */
    public auX.LayoutInfo layoutInfo() {
        return state.h();
    }
}
