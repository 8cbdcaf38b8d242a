package unnamed;

import java.util.Arrays;

/**
 * A map from long keys to objects (androidx.collection's MutableLongObjectMap): an open-addressing
 * table of capacity slots (2^n - 1) with one control byte per slot in metadata, eight to a long
 * (0x80 empty, 0xFF the sentinel after the last slot, below 0x80 a full slot holding the key's low
 * hash bits), the first seven bytes cloned after the sentinel so a group of eight can be read at any
 * slot. The fields are public because the pointer tracker clears the table in place and inserts by
 * writing keys and values at the index findInsertIndex returns. No caller removes, so no slot is ever
 * marked deleted, and a full table always grows.
 */
public final class LongObjectMap {
    private static final long LSB = 0x0101010101010101L;
    private static final long MSB = 0x8080808080808080L;
    private static final long ALL_EMPTY = MSB;
    private static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public long[] keys;
    public Object[] values;
    public int capacity;
    public int size;
    public int growthLimit;

    public LongObjectMap(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(initialCapacity == 7 ? 8 : initialCapacity + (initialCapacity - 1) / 7);
    }

    public Object get(long key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    /**
     * The slot of key, or of a new entry for it: the entry is counted and its control byte written,
     * the caller stores the key and value there. The table grows first when no room is left.
     */
    public int findInsertIndex(long key) {
        int hash = hash(key);
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7F;
        int probeMask = capacity;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long group = group(metadata, probeOffset);
            long m = match(group, hash2);
            while (m != 0L) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
                if (keys[index] == key) {
                    return index;
                }
                m &= m - 1;
            }
            if ((group & (~group << 6) & MSB) != 0L) {
                break;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
        int index = findFirstAvailableSlot(hash1);
        if (growthLimit == 0) {
            resizeStorage(capacity == 0 ? 6 : capacity * 2 + 1);
            index = findFirstAvailableSlot(hash1);
        }
        size++;
        growthLimit -= readRawMetadata(metadata, index) == 0x80L ? 1 : 0;
        writeMetadata(index, hash2);
        return index;
    }

    private int findKeyIndex(long key) {
        int hash = hash(key);
        int hash2 = hash & 0x7F;
        int probeMask = capacity;
        int probeOffset = (hash >>> 7) & probeMask;
        int probeIndex = 0;
        while (true) {
            long group = group(metadata, probeOffset);
            long m = match(group, hash2);
            while (m != 0L) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
                if (keys[index] == key) {
                    return index;
                }
                m &= m - 1;
            }
            if ((group & (~group << 6) & MSB) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int probeMask = capacity;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long group = group(metadata, probeOffset);
            long m = group & (~group << 7) & MSB;
            if (m != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = ArrayUtils.EMPTY_ARRAY;
        } else {
            metadata = new long[((newCapacity + 1 + 7) + 7 & ~7) >> 3];
            Arrays.fill(metadata, ALL_EMPTY);
            writeRawMetadata(metadata, newCapacity, SENTINEL);
        }
        keys = new long[newCapacity];
        values = new Object[newCapacity];
        growthLimit = ArrayUtils.computeCapacity(newCapacity) - size;
    }

    private void resizeStorage(int newCapacity) {
        long[] previousMetadata = metadata;
        long[] previousKeys = keys;
        Object[] previousValues = values;
        int previousCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < previousCapacity; i++) {
            if (readRawMetadata(previousMetadata, i) < 0x80L) {
                long key = previousKeys[i];
                int hash = hash(key);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                keys[index] = key;
                values[index] = previousValues[i];
            }
        }
    }

    private void writeMetadata(int index, long value) {
        writeRawMetadata(metadata, index, value);
        int cloneIndex = ((index - 7) & capacity) + (7 & capacity);
        writeRawMetadata(metadata, cloneIndex, value);
    }

    private static int hash(long key) {
        int hash = Long.hashCode(key) * 0xCC9E2D51;
        return hash ^ (hash << 16);
    }

    private static long group(long[] metadata, int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return (metadata[i] >>> b) | (metadata[i + 1] << (64 - b) & (-((long) b) >> 63));
    }

    private static long match(long group, int hash2) {
        long x = group ^ (LSB * hash2);
        return (x - LSB) & ~x & MSB;
    }

    private static long readRawMetadata(long[] data, int offset) {
        return (data[offset >> 3] >> ((offset & 7) << 3)) & 0xFFL;
    }

    private static void writeRawMetadata(long[] data, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        data[i] = (data[i] & ~(0xFFL << b)) | (value << b);
    }
}
