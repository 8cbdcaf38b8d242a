// Stands in for Compose foundation's LazyLayoutNearestRangeState under the name the merged
// NestedScrollingHelper.setValues (LazyListScrollPosition's update) calls: onIndexChanged is
// update(firstVisibleItem); called members only.
package unnamed;

public interface IndexTracker {
    void onIndexChanged(int firstVisibleItem);
}
