package unnamed;

/** An item SortComparator kind 2 orders by its value's sort key. */
public final class SortableWrapper {
    public final Keyed value;

    public SortableWrapper(Keyed value) {
        this.value = value;
    }

    /** A value with the key it sorts by. */
    public interface Keyed {
        Comparable sortKey();
    }
}
