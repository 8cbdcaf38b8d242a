// Stands in for androidx.core's NestedScrollingParent2 under the name NestedScrollingHelper (a copy of
// NestedScrollingChildHelper) checks for: the typed pre-scroll (called without its target, as the
// copy calls it) and the typed scroll; called members only.
package unnamed;

import android.view.View;

public interface ScrollParentWithType {
    void onPreScroll(int dx, int dy, int[] consumed, int type);

    void onScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
