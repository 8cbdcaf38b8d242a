// Stands in for Compose's PagerScrollPosition (called members only): e is the current page's offset
// fraction state, which stays 0 because the pager stand-in never scrolls.
package androidx.compose.foundation.pager;

public final class PagerScrollPosition {
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState e =
            new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(0f);
}
