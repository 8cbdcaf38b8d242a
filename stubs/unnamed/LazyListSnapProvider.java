// Stands in for Compose's SnapLayoutInfoProvider(lazyListState, snapPosition) of a lazy list, as
// HabitRow.rememberSnapFlingBehavior makes it: it keeps the state and position it snaps by.
package unnamed;

public final class LazyListSnapProvider implements SnapLayoutInfoRef {
    public final androidx.compose.foundation.lazy.auX lazyListState;
    public final Object snapPosition;

    public LazyListSnapProvider(androidx.compose.foundation.lazy.auX lazyListState, Object snapPosition) {
        this.lazyListState = lazyListState;
        this.snapPosition = snapPosition;
    }
}
