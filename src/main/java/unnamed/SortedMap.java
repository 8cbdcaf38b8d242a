package unnamed;

/** A SmallSortedMap copy with the Map put; SIZE_HINT is the field sets' array size. */
public abstract class SortedMap extends SmallSortedMap {
    public static final int SIZE_HINT = 16;

    public SortedMap(int maxSize) {
        super(maxSize);
    }

    @Override
    public final Object put(Object key, Object value) {
        return put3((Comparable) key, value);
    }
}
