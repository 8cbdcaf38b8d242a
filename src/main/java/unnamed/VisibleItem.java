package unnamed;

/**
 * Compose's LazyListItemInfo under the name LazyListInfo reads it by: one item the last layout
 * pass placed, with its index in the list.
 */
public class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}
