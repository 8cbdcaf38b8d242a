/*
 * Reports item range information from a lazy list state. It widens the visible window by
 * extraCount on each side and clamps it to 0 and itemCount() - 1.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.Collection;
import java.util.List;

public final class LazyListInfo implements ItemRangeInfo {
    public final androidx.compose.foundation.lazy.auX state;
    public final int extraCount;

    public LazyListInfo(androidx.compose.foundation.lazy.auX state, int extraCount) {
        this.state = state;
        this.extraCount = extraCount;
    }

    @Override
    public final int itemCount() {
        return this.state.h().m;
    }

    @Override
    public final int lastIndex() {
        int lastAllowed = itemCount() - 1;
        List list = (List) this.state.h().j;
        // Example: if S0 of list j yields index 10, extraCount is 3 and itemCount is 12, the
        // result is min(11, 13) = 11.
        return Math.min(lastAllowed, ((VisibleItem) kotlin.collections.AUx.S0(list)).index + this.extraCount);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.h().j).isEmpty();
    }

    @Override
    public final void remeasure() {
        androidx.compose.ui.node.con remeasurement = this.state.k;
        // Without a k object, remeasure does nothing.
        if (remeasurement != null) {
            remeasurement.k();
        }
    }

    @Override
    public final int firstIndex() {
        int first = ((ParcelableSnapshotMutableIntState) this.state.d.b).f();
        int extra = this.extraCount;
        // Example: first 2 and extraCount 5 give max(0, -3) = 0.
        return Math.max(0, first - extra);
    }
}
