package unnamed;

/**
 * androidx.collection's ScatterMap helpers as LongObjectMap and its in-place users read them:
 * EMPTY_ARRAY is the shared metadata of a table with no slots (EmptyGroup: a sentinel, then empty
 * slots), computeCapacity the number of slots a table may fill before it grows (loadedCapacity).
 */
public final class ArrayUtils {
    public static final long[] EMPTY_ARRAY = {0x80808080808080FFL, -1L};

    private ArrayUtils() {
    }

    public static int computeCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
