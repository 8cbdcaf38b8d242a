package unnamed;

/** An item SortComparator kind 4 orders by its key. */
public final class SortableEntry {
    public final Comparable key;

    public SortableEntry(Comparable key) {
        this.key = key;
    }
}
