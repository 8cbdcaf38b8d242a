package unnamed;

/**
 * An array of unsigned longs over its long storage, as an array builder returns it.
 */
public final class UnsignedLongArray {
    public final long[] storage;

    public UnsignedLongArray(long[] storage) {
        this.storage = storage;
    }

    public int size() {
        return storage.length;
    }
}
