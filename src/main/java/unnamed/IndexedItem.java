/*
 * Pairs a value with its position in a sequence; two items are equal only when both index and
 * value match, with values compared null-safely, and the hash mixes the two the same way.
 */
package unnamed;

/**
 * A value with its index in the sequence it came from.
 */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedItem)) {
            return false;
        }
        IndexedItem item = (IndexedItem) other;
        return index == item.index && java.util.Objects.equals(value, item.value);
    }

    @Override
    public final int hashCode() {
        // For example, index 2 with a null value hashes to 2 * 31 + 0 = 62.
        return index * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
