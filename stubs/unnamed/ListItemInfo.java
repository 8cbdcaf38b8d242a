// Compose's LazyListItemInfo (VisibleItem) with its main-axis offset and size, as the snap code reads
// them.
package unnamed;

public class ListItemInfo extends VisibleItem {
    public final int offset;
    public final int size;

    public ListItemInfo(int index, int offset, int size) {
        super(index);
        this.offset = offset;
        this.size = size;
    }
}
