// Stands in for Compose's SlotWriter as the movable content release (ReleaseMovableContentOperation) writes
// a SlotTable (SlotStore) with it: groups are appended in order inside the insert (startGroup, update,
// endGroup), a group can be moved in from another writer's table (moveTo), and the writer is closed. The
// stand-in's table has no gap, so the writer writes its arrays directly.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SlotStoreWriter {
    /** The group info bit of a node group, and of a marked group (one holding movable content). */
    public static final int NODE_BIT = 0x40000000;
    public static final int MARK_BIT = 0x08000000;

    public final SlotStore table;
    public final java.util.HashMap sourceInformationMap;
    public final CallerMap calledByMap;
    public int currentGroup;
    public int insertCount;
    public boolean closed;
    private final ArrayDeque<Integer> parents = new ArrayDeque<>();

    public SlotStoreWriter(SlotStore table) {
        this.table = table;
        this.sourceInformationMap = table.sourceInformationMap;
        this.calledByMap = table.calledByMap;
        this.currentGroup = table.groupsSize;
    }

    public void beginInsert() {
        insertCount++;
    }

    public void endInsert() {
        if (insertCount <= 0) {
            throw new IllegalStateException("Unbalanced begin/end insert");
        }
        insertCount--;
    }

    private int parent() {
        return parents.isEmpty() ? -1 : parents.peek();
    }

    private void ensureGroups(int count) {
        if (table.groups.length < count * 5) {
            table.groups = Arrays.copyOf(table.groups, Math.max(count * 5, table.groups.length * 2));
        }
    }

    private void addSlot(Object value) {
        if (table.slotsSize == table.slots.length) {
            table.slots = Arrays.copyOf(table.slots, Math.max(8, table.slots.length * 2));
        }
        table.slots[table.slotsSize++] = value;
    }

    /** Opens a group at the end: its key, object key and aux slots (those that are not empty) come first. */
    public void startGroup(int key, Object objectKey, Object aux, boolean isNode) {
        if (insertCount <= 0) {
            throw new IllegalStateException("Groups are only started inside an insert");
        }
        int group = table.groupsSize;
        ensureGroups(group + 1);
        int[] groups = table.groups;
        groups[group * 5] = key;
        groups[group * 5 + 1] = isNode ? NODE_BIT : 0;
        groups[group * 5 + 2] = parent();
        groups[group * 5 + 3] = 1;
        groups[group * 5 + 4] = table.slotsSize;
        table.groupsSize = group + 1;
        NameFactory empty = ConstantsHolder.defaultValue;
        if (objectKey != empty) {
            addSlot(objectKey);
        }
        if (aux != empty) {
            addSlot(aux);
        }
        parents.push(group);
        currentGroup = group + 1;
    }

    /** markGroup: marks the writer's current parent group as holding movable content. */
    public static void markGroup(SlotStoreWriter writer) {
        int parent = writer.parent();
        if (parent >= 0) {
            writer.table.groups[parent * 5 + 1] |= MARK_BIT;
        }
    }

    /** Adds a slot value to the current parent group. */
    public void update(Object value) {
        addSlot(value);
    }

    /** Moves past the group at the current group; its node count (a node is one). */
    public int skipGroup() {
        int group = currentGroup;
        if (group >= table.groupsSize) {
            return 0;
        }
        int info = table.groups[group * 5 + 1];
        currentGroup = group + table.groups[group * 5 + 3];
        return (info & NODE_BIT) != 0 ? 1 : info & 0x3FFFFFF;
    }

    /** Closes the current parent group: its size is what was written in it. */
    public void endGroup() {
        int group = parents.pop();
        int size = table.groupsSize - group;
        table.groups[group * 5 + 3] = size;
        currentGroup = group + size;
    }

    /**
     * Moves the group the anchor marks (with its groups and slots) out of this writer's table to the end of
     * the other writer's, under its current parent; the anchors inside go with it. Gives those anchors.
     */
    public List moveTo(SlotAnchor anchor, SlotStoreWriter writer) {
        SlotStore from = this.table;
        SlotStore to = writer.table;
        int start = from.anchorIndex(anchor);
        int size = from.groups[start * 5 + 3];
        int end = start + size;
        int dataStart = from.groups[start * 5 + 4];
        int dataEnd = end < from.groupsSize ? from.groups[end * 5 + 4] : from.slotsSize;
        int offset = to.groupsSize - start;
        int dataOffset = to.slotsSize - dataStart;
        writer.ensureGroups(to.groupsSize + size);
        for (int g = start; g < end; g++) {
            int target = g + offset;
            System.arraycopy(from.groups, g * 5, to.groups, target * 5, 5);
            to.groups[target * 5 + 2] = g == start ? writer.parent() : from.groups[g * 5 + 2] + offset;
            to.groups[target * 5 + 4] = from.groups[g * 5 + 4] + dataOffset;
        }
        to.groupsSize += size;
        for (int i = dataStart; i < dataEnd; i++) {
            writer.addSlot(from.slots[i]);
        }
        ArrayList<SlotAnchor> moved = new ArrayList<>();
        for (java.util.Iterator<SlotAnchor> it = from.anchors.iterator(); it.hasNext(); ) {
            SlotAnchor moving = it.next();
            if (moving.location >= start && moving.location < end) {
                it.remove();
                moving.location += offset;
                to.anchors.add(moving);
                moved.add(moving);
            }
        }
        // The source table closes over the gap the group leaves; its ancestors (before it) shrink by it.
        int movedParent = from.groups[start * 5 + 2];
        System.arraycopy(from.groups, end * 5, from.groups, start * 5, (from.groupsSize - end) * 5);
        for (int g = start; g < from.groupsSize - size; g++) {
            int parent = from.groups[g * 5 + 2];
            if (parent >= end) {
                from.groups[g * 5 + 2] = parent - size;
            }
            from.groups[g * 5 + 4] -= dataEnd - dataStart;
        }
        for (int p = movedParent; p >= 0; p = from.groups[p * 5 + 2]) {
            from.groups[p * 5 + 3] -= size;
        }
        from.groupsSize -= size;
        System.arraycopy(from.slots, dataEnd, from.slots, dataStart, from.slotsSize - dataEnd);
        Arrays.fill(from.slots, from.slotsSize - (dataEnd - dataStart), from.slotsSize, null);
        from.slotsSize -= dataEnd - dataStart;
        for (SlotAnchor left : from.anchors) {
            if (left.location >= end) {
                left.location -= size;
            }
        }
        return moved;
    }

    /** Closes the writer; a normal close trims the table's slots to what was written. */
    public void close(boolean normalClose) {
        closed = true;
        if (normalClose) {
            table.slots = Arrays.copyOf(table.slots, table.slotsSize);
        }
    }
}
