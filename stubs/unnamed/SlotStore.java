// Stands in for Compose's SlotTable as the movable content release (ReleaseMovableContentOperation) builds
// one for released content: groups of five ints (key, info, parent, size, data start), the slots, the
// anchors into it, and the source information and caller maps it may keep. The stand-in's table has no
// gap: a group's index is its address and its data anchor its slot index.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class SlotStore {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public final ArrayList<SlotAnchor> anchors = new ArrayList<>();
    public HashMap sourceInformationMap;
    public CallerMap calledByMap;

    public void collectSourceInformation() {
        sourceInformationMap = new HashMap();
    }

    public SlotStoreWriter openWriter() {
        return new SlotStoreWriter(this);
    }

    /** Whether the anchor marks a group of this table. */
    public boolean ownsAnchor(SlotAnchor anchor) {
        return anchor.getValid() && anchors.contains(anchor) && anchor.location >= 0 && anchor.location < groupsSize;
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    /** The anchor of the group at index, made when it has none. */
    public SlotAnchor anchor(int index) {
        for (SlotAnchor anchor : anchors) {
            if (anchor.location == index) {
                return anchor;
            }
        }
        SlotAnchor anchor = new SlotAnchor(index);
        anchors.add(anchor);
        return anchor;
    }
}
