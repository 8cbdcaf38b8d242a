package unnamed;

/**
 * Compose's slot table helpers (SlotTableKt) under the name ReadOnlyIterator calls: a group's fields in the
 * table's groups array, five ints a group (SlotStorage).
 */
public final class GroupUtils {
    private GroupUtils() {
    }

    /** The group's size: itself and all its descendants, the fourth of its five ints. */
    public static int groupSize(int[] groups, int group) {
        return groups[group * 5 + 3];
    }
}
