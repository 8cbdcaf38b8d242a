package unnamed;

import java.util.ArrayList;

/**
 * Compose's SlotWriter under the name AnchorKind (and MoveGroupOperation) take it by: indexOf gives an anchor's
 * group index, write starts that group unless it was already started (ensureStarted).
 */
public abstract class NodeOutput {
    public abstract int indexOf(NodeValue anchor);

    public abstract void write(int index);

    // The writer's state as MoveGroupOperation reads it (Compose's SlotWriter fields): groups are five
    // ints each (key, info, parent anchor, size, data anchor) in a gap buffer, slots likewise.
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public ArrayList anchors = new ArrayList();

    /** The group count (capacity less the gap). */
    public int size() {
        return groups.length / 5 - groupGapLen;
    }

    public int groupIndexToAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    public int dataIndexToDataAddress(int dataIndex) {
        return dataIndex < slotsGapStart ? dataIndex : dataIndex + slotsGapLen;
    }

    /** A data index as an anchor: past the gap, counted back from the end (negative). */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    /** The data index of the group at address (the slots' end past the last group). */
    public int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - slotsGapLen;
        }
        int anchor = groups[(address * 5) + 4];
        return anchor < 0 ? (slots.length - slotsGapLen) + anchor + 1 : anchor;
    }

    /** The group index an anchor marks. */
    public int anchorIndex(NodeValue anchor) {
        int location = anchor.location;
        return location < 0 ? size() + location : location;
    }

    // The gap-buffer moves of the writer, which is not in the tree.
    public abstract void insertSlots(int size, int group);

    public abstract void insertGroups(int size);

    /** True when anchors were removed with the groups. */
    public abstract boolean removeGroups(int start, int len);

    public abstract void fixParentAnchorsFor(int parent, int endGroup, int firstChild);

    public abstract void removeSlots(int start, int len, int group);
}
