/*
 * Wraps the placeables measured for one lazy grid item and records where that item is placed. The
 * constructor takes the main-axis size from the tallest placeable, adds spacing clamped at zero
 * and packs the cross and main sizes together. placeItem or position must run before the item is
 * used for layout: until then offset is 0, row and column are -1 and the main-axis bounds are
 * unset. The item always reports itself as vertical, and all of its placeables share one offset.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LazyMeasuredItem implements LazyGridItemProvider {
    public int minMainAxisOffset;
    public int maxMainAxisOffset;
    public boolean nonScrollable;
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.AUX animator;
    public final long constraints;
    public final int lane;
    public final int span;
    public int mainAxisLayoutSize;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacings;
    public final long size;
    public long offset;
    public int row;
    public int column;

    public LazyMeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, boolean reverseLayout,
            LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables,
            long visualOffset, Object contentType, androidx.compose.foundation.lazy.layout.AUX animator,
            long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
        // Integer.MIN_VALUE marks that no layout height has been supplied yet by placeItem.
        this.mainAxisLayoutSize = Integer.MIN_VALUE;
        int count = placeables.size();
        int maxHeight = 0;
        // Only heights are compared, so an empty placeable list gives a main-axis size of 0.
        for (int i = 0; i < count; i++) {
            maxHeight = Math.max(maxHeight, ((MeasuredPlaceable) placeables.get(i)).height);
        }

        this.mainAxisSize = maxHeight;
        int withSpacing = this.mainAxisSize + mainAxisSpacing;
        // Negative spacing cannot push the total below zero: height 40 with spacing -50 sums to
        // -10 and is clamped to 0, while spacing 8 gives 48.
        this.mainAxisSizeWithSpacings = withSpacing >= 0 ? withSpacing : 0;
        // The cross-axis size is packed first and the main-axis size second.
        this.size = IntSizes.pack(this.crossAxisSize, this.mainAxisSize);
        this.offset = 0L;
        this.row = -1;
        this.column = -1;
    }

    public final void placeItem(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row,
            int column) {
        this.mainAxisLayoutSize = layoutHeight;
        // Example: with layoutWidth 300, crossAxisOffset 20 and crossAxisSize 100, x is 180 in RTL
        // and 20 otherwise. The main-axis offset is used unchanged.
        LayoutDirection rtl = LayoutDirection.Rtl;
        // In RTL the cross axis position is mirrored within the layout width
        this.offset = IntOffsets.pack(
                this.layoutDirection == rtl ? layoutWidth - crossAxisOffset - this.crossAxisSize : crossAxisOffset,
                mainAxisOffset);
        this.row = row;
        this.column = column;
        // The bounds reach before zero by the leading padding and past the layout height by the
        // trailing padding. For example, paddings 16 and 24 with height 800 give -16 to 824.
        this.minMainAxisOffset = -this.beforeContentPadding;
        this.maxMainAxisOffset = this.mainAxisLayoutSize + this.afterContentPadding;
    }

    @Override
    public final int getItemCount() {
        // The count is of placeables, not of grid items.
        return this.placeables.size();
    }

    @Override
    public final void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        // Places the item without grid coordinates, so row and column stay -1.
        placeItem(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, -1, -1);
    }

    @Override
    public final boolean isVertical() {
        return true;
    }

    @Override
    public final void markNonScrollable() {
        this.nonScrollable = true;
    }

    @Override
    public final int getMainAxisSizeWithSpacings() {
        return this.mainAxisSizeWithSpacings;
    }

    @Override
    public final long getOffset(int placeableIndex) {
        // The placeable index is ignored; every placeable reports the item's single offset.
        return this.offset;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getSpan() {
        return this.span;
    }

    @Override
    public final Object getLayoutData(int placeableIndex) {
        // List.get throws IndexOutOfBoundsException for an index outside the placeables list.
        return ((MeasuredPlaceable) this.placeables.get(placeableIndex)).getParentData();
    }

    @Override
    public final int getLane() {
        return this.lane;
    }

    @Override
    public final long getConstraints() {
        return this.constraints;
    }
}
