package unnamed;

/**
 * A growable list of longs, made with room for the given number of values.
 */
public final class LongStore {
    public long[] content;
    public int size;

    public LongStore(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
