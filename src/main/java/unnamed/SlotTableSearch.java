package unnamed;

import java.util.ArrayList;

/**
 * The binary search of a slot table's anchors (Compose's ArrayList&lt;Anchor&gt;.search): the index of the
 * anchor at location, or -(insertion point + 1) when there is none. Negative anchor locations count
 * from the end: location + effectiveSize.
 */
public final class SlotTableSearch {
    private SlotTableSearch() {
    }

    public static int findAnchorIndex(int location, int effectiveSize, ArrayList anchors) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = ((SlotAnchor) anchors.get(mid)).location;
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
