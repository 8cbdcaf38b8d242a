package unnamed;

/** An item SortComparator kind 5 orders by its key. */
public final class SortableValue {
    public final Comparable key;

    public SortableValue(Comparable key) {
        this.key = key;
    }
}
