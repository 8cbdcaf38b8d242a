package unnamed;

import java.util.Arrays;

/**
 * An object-to-float map laid out as androidx.collection's ObjectFloatMap is read (keys, values and
 * one control byte per slot in metadata, eight to a long; a byte below 128 marks a used slot), as
 * MapDraggableAnchors walks it. Entries sit densely in insertion order: slot i holds the i-th key.
 * The metadata holds one long more than the slots need, as the walk stops one group early.
 */
public final class ObjectToFloatMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public long[] metadata = emptyMetadata(0);
    public int size;

    private static long[] emptyMetadata(int slots) {
        long[] metadata = new long[(slots + 1 + 7) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        return metadata;
    }

    /** The slot of key, or -1 when the map does not hold it. */
    public int findKeyIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects2.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    /** The value of key, or NaN when the map does not hold it. */
    public float get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : Float.NaN;
    }

    public void put(Object key, float value) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if (size == keys.length) {
            int capacity = Math.max(8, size * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            long[] grown = emptyMetadata(capacity);
            System.arraycopy(metadata, 0, grown, 0, Math.min(metadata.length, grown.length));
            metadata = grown;
        }
        keys[size] = key;
        values[size] = value;
        int group = size >> 3;
        int shift = (size & 7) << 3;
        // Control byte 0: a used slot.
        metadata[group] &= ~(0xFFL << shift);
        size++;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectToFloatMap)) {
            return false;
        }
        ObjectToFloatMap map = (ObjectToFloatMap) other;
        if (map.size != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            int index = map.findKeyIndex(keys[i]);
            if (index < 0 || Float.compare(map.values[index], values[i]) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < size; i++) {
            hash += (keys[i] == null ? 0 : keys[i].hashCode()) ^ Float.floatToIntBits(values[i]);
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keys[i]).append('=').append(values[i]);
        }
        return sb.append('}').toString();
    }
}
