// Stands in for a visible item of Compose's snap layout provider (renamed): its offset and size packed
// as two ints (x in the high half, y in the low), the item's values on its orientation's axis.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class SnapItem {
    public final ListItemInfo info;
    public final Orientation orientation;

    public SnapItem(ListItemInfo info, Orientation orientation) {
        this.info = info;
        this.orientation = orientation;
    }

    private long pack(int value) {
        return orientation == Orientation.Vertical ? value & 0xffffffffL : (long) value << 32;
    }

    public long offset() {
        return pack(info.offset);
    }

    public long size() {
        return pack(info.size);
    }
}
