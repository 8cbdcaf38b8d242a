/*
 * Holds one key and value of a SmallSortedMap's sorted array; entries compare by key alone, so
 * sorting orders the array by key, while equality and hash follow Map.Entry over both key and
 * value.
 */
package unnamed;

import java.util.Map;

/** One entry of a SmallSortedMap's sorted array; setting its value checks that the map is mutable. */
public final class SmallEntry implements Map.Entry, Comparable {
    public final SmallSortedMap map;
    public final Comparable key;
    public Object value;

    public SmallEntry(SmallSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        map.checkMutable();
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(Object other) {
        // Only keys are compared, so two entries with equal keys but different values compare as 0
        // even though equals says they differ.
        return key.compareTo(((SmallEntry) other).key);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        return java.util.Objects.equals(key, other.getKey()) && java.util.Objects.equals(value, other.getValue());
    }

    @Override
    public int hashCode() {
        // Key hash XOR value hash, null counting as 0, as the Map.Entry contract requires.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
