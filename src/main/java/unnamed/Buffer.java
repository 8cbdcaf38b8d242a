package unnamed;

/**
 * Compose's SlotWriter with the position fields ResetBufferOperation (ResetSlots) sets: the current
 * group and its end, the group gap length, the current slot and its end, and the node count.
 */
public abstract class Buffer implements SlotWriter {
    /** Open inserts; a reset is refused while any is open. */
    public int insertCount;
    /** currentGroup. */
    public int gapStart;
    /** currentGroupEnd. */
    public int gapEnd;
    /** Length of the group gap (groupGapLen). */
    public int tailLength;
    /** currentSlot. */
    public int cursor;
    /** currentSlotEnd. */
    public int anchor;
    /** nodeCount. */
    public int markPosition;

    /** Recomputes the groups' marks (recalculateMarks). */
    public abstract void clearBuffer();

    /** Number of groups the writer has room for, gap included. */
    public abstract int capacity();
}
