package unnamed;

/**
 * An element that FocusSortComparator's kind 6 orders by its sort key (the first commit called this
 * type KeyedItem, a name it also gives to two other types: see stubs/unnamed/KeyedItem.java).
 * A null key sorts first, as CollectionUtils.compareValues puts nulls first.
 */
public class SortKeyedItem {
    public final Comparable sortKey;

    public SortKeyedItem(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
