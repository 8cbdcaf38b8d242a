// Stands in for Compose's PagerScrollPosition (called members only): e is the current page's offset
// fraction state (velocityState, under the name PagerFlingConnection reads), which stays 0 because the
// pager stand-in never scrolls.
package androidx.compose.foundation.pager;

public final class PagerScrollPosition extends unnamed.ScrollPosition {
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState e = velocityState;
}
