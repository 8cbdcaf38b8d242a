package unnamed;

/**
 * Capacity helpers and the shared empty control-byte group of the open-addressing hash maps
 * (ObjectLongMap): the renamed androidx.collection ScatterMap helpers.
 */
public final class SizeTables {
    /** The metadata of a map with no slots: the sentinel (0xFF) after seven empty (0x80) bytes, then a full word of 0xFF. */
    public static final long[] emptyMetadata = {-9187201950435737345L, -1L};

    private SizeTables() {
    }

    /** Slots needed to hold {@code capacity} entries without growing (androidx unloadedCapacity). */
    public static int capacityFor(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    /** The next power of two minus one at or above {@code n} (androidx normalizeCapacity). */
    public static int capacityOf(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    /** Entries a table of {@code capacity} slots takes before it must grow (androidx loadedCapacity). */
    public static int growthLimit(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    /** The capacity a full table grows to (androidx nextCapacity). */
    public static int growCapacity(int capacity) {
        if (capacity == 0) {
            return 6;
        }
        return capacity * 2 + 1;
    }
}
