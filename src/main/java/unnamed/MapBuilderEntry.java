/*
 * Live Map.Entry view of slot index in a MapBuilder. It reads the key from builder.b and the value
 * from builder.c, and writes values back into builder.c.
 */
package unnamed;

import java.util.Map;


public final class MapBuilderEntry implements Map.Entry, Sequence {
    public final MapBuilder builder;
    public final int index;

    public MapBuilderEntry(MapBuilder builder, int index) {
        this.builder = builder;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return builder.b[index];
    }

    @Override
    public Object getValue() {
        return builder.c[index];
    }

    /**
     * Calls builder.c() first, then makes a value array sized to the key array if c is null. It
     * stores the value and returns the old one, which is null for a new array.
     */
    @Override
    public Object setValue(Object value) {
        builder.c();
        Object[] array = builder.c;
        if (array == null) {
            int length = builder.b.length;
            if (length < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.");
            }
            array = new Object[length];
            builder.c = (Object[]) array;
        }
        Object oldValue = array[index];
        array[index] = value;
        return oldValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects2.equalsSafe(((Map.Entry<?, ?>) other).getKey(), getKey()) &&
                Objects2.equalsSafe(((Map.Entry<?, ?>) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        int keyHashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        int valueHashCode = value != null ? value.hashCode() : 0;
        // Follows the Map.Entry hash rule, with null as 0: key hash 6 and value hash 3 give 6 ^ 3
        // = 5.
        return keyHashCode ^ valueHashCode;
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
