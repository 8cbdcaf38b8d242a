package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Compose's SlotTable as SlotGroupIterable reads it. Groups take five ints each (key, flags, parent,
 * size, data anchor), so group g's size is groups[g * 5 + 3]. version grows with every edit;
 * anchors are kept sorted by location; sourceInformation is null unless source information is
 * collected.
 */
public final class SlotStorage {
    public int[] groups = new int[0];
    public int groupCount;
    public Object[] slots = new Object[0];
    public int slotsCount;
    public int version;
    public boolean writerActive;
    public ArrayList anchors = new ArrayList();
    public HashMap sourceInformation;

    /** The children of group (its own size bounds them), bound to the table's current version. */
    public SlotGroupIterable group(int group) {
        return new SlotGroupIterable(this, group, version);
    }
}
