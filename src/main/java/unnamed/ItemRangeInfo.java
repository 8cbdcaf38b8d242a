package unnamed;

/**
 * Compose's LazyLayoutBeyondBoundsState under the name LazyListInfo implements it by: what a
 * beyond-bounds layout asks of a lazy layout (item count, the first and last index it may place,
 * whether any item is visible, and a remeasure request).
 */
public interface ItemRangeInfo {
    int itemCount();

    int lastIndex();

    boolean hasVisibleItems();

    void remeasure();

    int firstIndex();
}
