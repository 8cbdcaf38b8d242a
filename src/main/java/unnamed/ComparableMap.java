package unnamed;

/** A SmallSortedMap copy whose entry sets put through putEntry. */
public abstract class ComparableMap extends SmallSortedMap {
    public ComparableMap(int maxSize) {
        super(maxSize);
    }

    public final Object putEntry(Comparable key, Object value) {
        return put3(key, value);
    }
}
