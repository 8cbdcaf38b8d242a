/*
 * Holds a horizontal pager's layout values and forwards each PagerDelegate method to the wrapped
 * delegate. It adds a packed value built from the delegate's first visible index and page count.
 * Orientation is set to Horizontal in the constructor and cannot be changed. The shorter
 * constructor fills every other setting with fixed defaults.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

public final class HorizontalPagerLayoutInfo implements PagerDelegate {
    /**
     * Every overridden getter and dispatchRemeasure call through to this object, so the delegate
     * must not be null.
     */
    public final PagerDelegate delegate;

    @Override
    public final int getPageCount() {
        int pageCount = delegate.getPageCount();
        return pageCount;
    }

    @Override
    public final int getFirstVisibleIndex() {
        int firstVisibleIndex = delegate.getFirstVisibleIndex();
        return firstVisibleIndex;
    }

    @Override
    public final void dispatchRemeasure() {
        delegate.dispatchRemeasure();
    }

    @Override
    public final Map getLayoutMap() {
        Map layoutMap = delegate.getLayoutMap();
        return layoutMap;
    }

    @Override
    public final ComposableAction getSnapshot() {
        ComposableAction snapshot = delegate.getSnapshot();
        return snapshot;
    }

    public final long getViewportSize() {
        PagerDelegate delegate = this.delegate;
        // Packs the delegate's first visible index and page count into one long. Both values are
        // read fresh on each call.
        return QuestConstants.packSize(delegate.getFirstVisibleIndex(), delegate.getPageCount());
    }

    /**
     * Typed as Object although both constructors pass a List.
     */
    public final Object items;

    public final int itemCount;

    public final int viewportStart;
    public final int viewportEnd;

    public final Orientation orientation;

    public final int pageSpacing;

    public final int contentPadding;

    public final boolean reverseLayout;

    public final int beforeContentPadding;

    public final Padding startPadding;

    public final Padding endPadding;

    /**
     * scrollOffset, pendingScroll and isScrolling are the only fields that are not final and can
     * change after construction.
     */
    public float scrollOffset;

    public int pendingScroll;

    public boolean isScrolling;

    public final TypeSystemContext scrollState;

    public final boolean userScrollEnabled;

    public final List visibleItems;

    public final List pageOffsets;

    public HorizontalPagerLayoutInfo(List items, int itemCount, int viewportStart, int viewportEnd, int pageSpacing, int contentPadding, boolean reverseLayout, int beforeContentPadding, Padding startPadding, Padding endPadding, float scrollOffset, int pendingScroll, boolean isScrolling, TypeSystemContext scrollState, PagerDelegate delegate, boolean userScrollEnabled, List visibleItems, List pageOffsets) {
        // The orientation is fixed here rather than taken as a parameter.
        Orientation orientation = Orientation.Horizontal;
        this.items = items;
        this.itemCount = itemCount;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.orientation = orientation;
        this.pageSpacing = pageSpacing;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.scrollOffset = scrollOffset;
        this.pendingScroll = pendingScroll;
        this.isScrolling = isScrolling;
        this.scrollState = scrollState;
        this.userScrollEnabled = userScrollEnabled;
        this.visibleItems = visibleItems;
        this.pageOffsets = pageOffsets;
        this.delegate = delegate;
    }

    public HorizontalPagerLayoutInfo(EmptyList emptyList, int itemCount, int viewportStart, int viewportEnd, int pageSpacing, int contentPadding, int beforeContentPadding, TypeSystemContext scrollState, PagerDelegate delegate) {
        // Uses reverseLayout false, null paddings, offset 0, no pending scroll, not scrolling,
        // user scroll disabled, and empty lists for the visible items and page offsets.
        this(emptyList, itemCount, viewportStart, viewportEnd, pageSpacing, contentPadding, false, beforeContentPadding, null, null, 0.0f, 0, false, scrollState, delegate, false, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
