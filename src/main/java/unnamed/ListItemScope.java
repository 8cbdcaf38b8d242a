/*
 * Lazy-layout item scope that builds one ItemIntervals holding a single interval, added with n,
 * from the action and composable, and returns it from h().
 */
package unnamed;

public final class ListItemScope extends androidx.compose.foundation.lazy.layout.auX {
    public final ItemIntervals items;

    public ListItemScope(final ComposableFunction4 inner, final ComposableAction action, final int n) {
        ItemIntervals intervals = new ItemIntervals();
        intervals.add(n, new ItemInterval(action, inner));
        this.items = intervals;
    }

    @Override
    public final ItemIntervals h() {
        return this.items;
    }
}
