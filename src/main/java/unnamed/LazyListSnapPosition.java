/*
 * Computes snap distances for a lazy list from the layout info returned by state.h(). interpolate
 * shrinks a velocity by the average visible item size. transform finds the nearest snap offset on
 * each side of zero among the visible items, then picks one by the direction that
 * HabitRow.snapDirection derives from the velocity.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.Iterator;
import java.util.List;

public final class LazyListSnapPosition implements FloatCurve {
    public final androidx.compose.foundation.lazy.auX state;
    public final TypeSystemContext decayBehavior;

    public LazyListSnapPosition(androidx.compose.foundation.lazy.auX state, TypeSystemContext decayBehavior) {
        this.state = state;
        this.decayBehavior = decayBehavior;
    }

    @Override
    public final float interpolate(float distance, float velocity) {
        float absVelocity = Math.abs(velocity);
        ListLayoutInfo info = this.state.h();
        List items = (List) info.visibleItems;

        // With no visible items the average stays 0 and the velocity comes back unchanged.
        int averageSize = 0;
        if (!items.isEmpty()) {
            List visibleItems = (List) info.visibleItems;
            int size = visibleItems.size();
            Iterator iterator = visibleItems.iterator();
            int totalSize = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                ListItemInfo itemInfo = (ListItemInfo) item;
                totalSize += itemInfo.size;
            }
            // This uses integer division, e.g. sizes 100, 120 and 95 give 315 / 3 = 105; a
            // velocity of -300 then yields -1 * max(300 - 105, 0) = -195.
            averageSize = totalSize / size;
        }

        float remaining = BrushFactory.coerceAtLeast(absVelocity - averageSize, 0.0F);
        return Math.signum(velocity) * remaining;
    }

    // Returns the distance to the closest item snap position in the direction chosen for the velocity.
    @Override
    public final float transform(float velocity) {
        androidx.compose.foundation.lazy.auX state = this.state;
        ListLayoutInfo layoutInfo = state.h();
        List items = (List) layoutInfo.visibleItems;

        float snapOffset = 0.0F;

        int size = items.size();
        float positiveDistance = Float.POSITIVE_INFINITY;
        float negativeDistance = Float.NEGATIVE_INFINITY;

        for (int i = 0; i < size; ++i) {
            ListItemInfo item = (ListItemInfo) items.get(i);
            ListLayoutInfo layoutInfo2 = state.h();
            Orientation orientation = layoutInfo2.orientation;
            int viewportEnd;

            if (orientation == Orientation.Vertical) {
                // Vertical lists take the low 32 bits of viewportSize and horizontal ones the high
                // 32 bits as the viewport extent.
                viewportEnd = (int) (layoutInfo2.viewportSize() & 4294967295L);
            } else {
                viewportEnd = (int) (layoutInfo2.viewportSize() >> 32);
            }

            int negOffset = -(state.h().beforeContentPadding);

            int overscroll = state.h().afterContentPadding;
            int itemSize = item.size;
            int itemOffset = item.offset;

            int itemSizeInPixels = state.h().itemSpacing;
            // decayBehavior.position gets the viewport extent, the item size and both paddings,
            // and the item's offset minus that value is its distance to snap.
            float snapPos = (float) itemOffset - this.decayBehavior.position(viewportEnd, itemSize, negOffset, overscroll);

            // Values at or below zero keep the one nearest zero from below, and values at or above
            // zero keep the one nearest from above; exactly 0 counts for both.
            if (snapPos <= 0.0f && snapPos > negativeDistance) {
                negativeDistance = snapPos;
            }
            if (snapPos >= 0.0f && snapPos < positiveDistance) {
                positiveDistance = snapPos;
            }
        }

        int direction = HabitRow.snapDirection(velocity, ((ListLayoutInfo) state.f.getValue()).density);

        float result;
        // Direction 0 takes the smaller magnitude and prefers the positive side on a tie; 1 takes
        // the positive side, 2 the negative, and any other value gives 0.
        if (SharedHelpers.intEquals(direction, 0)) {
            result = Math.abs(positiveDistance) <= Math.abs(negativeDistance) ? positiveDistance : negativeDistance;
        } else if (SharedHelpers.intEquals(direction, 1)) {
            result = positiveDistance;
        } else {
            if (SharedHelpers.intEquals(direction, 2)) {
                result = negativeDistance;
            } else {
                result = 0.0f;
            }
        }

        // An infinity means no item lay on the chosen side, e.g. every item ahead with direction
        // 2, or the list was empty; 0 is returned in that case.
        if (result == Float.POSITIVE_INFINITY || result == Float.NEGATIVE_INFINITY) {
            snapOffset = 0.0f;
        } else {
            snapOffset = result;
        }
        return snapOffset;
    }
}
