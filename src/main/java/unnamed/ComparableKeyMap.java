/*
 * SortedEntryMap whose put casts each key to Comparable, so a key that is not Comparable throws
 * ClassCastException.
 */
package unnamed;

public final class ComparableKeyMap extends SortedEntryMap {
    public ComparableKeyMap(int i) {
        super(i);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return putEntry((Comparable) obj, obj2);
    }
}
