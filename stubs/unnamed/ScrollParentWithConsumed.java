// Stands in for androidx.core's NestedScrollingParent3 under the name NestedScrollingHelper checks for:
// the typed scroll that reports what the parent consumed; called members only.
package unnamed;

import android.view.View;

public interface ScrollParentWithConsumed extends ScrollParentWithType {
    void onScrollConsumed(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
