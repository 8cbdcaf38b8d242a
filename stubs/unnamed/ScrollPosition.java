// Stands in for Compose's PagerScrollPosition under the name the pager connection (PagerFlingConnection)
// types it by: velocityState is its current page offset fraction state, which stays 0 because the pager
// stand-in never scrolls (androidx.compose.foundation.pager.PagerScrollPosition extends this).
package unnamed;

public class ScrollPosition {
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState velocityState =
            new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(0f);
}
