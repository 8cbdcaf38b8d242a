/*
 * Maps long keys to objects through two parallel arrays whose first size slots hold keys in
 * ascending order, so put and remove locate keys by binary search. remove only replaces the value
 * with the shared SparseMarkers.DELETED marker and sets hasRemovals. size(), getKey, getValue and
 * a put into full arrays then move live entries to the front in one pass. put reuses a removed
 * slot at the insertion point when it can; otherwise it shifts later entries right, growing both
 * arrays together.
 */
package unnamed;

import java.util.Arrays;

/**
 * A small long-to-object sparse array map. Keys are kept sorted, removed entries are only marked
 * and the arrays are compacted lazily. It avoids the memory overhead of a HashMap without losing
 * much performance. Not every function checks its bounds.
 */
public final class LongArrayMap implements Cloneable {
    /**
     * Set by remove; each compaction pass clears it, and while it is false every value in the
     * first size slots is live.
     */
    public boolean hasRemovals;
    /**
     * Counts used slots, including ones still marked DELETED, so only size() gives the live count.
     */
    public int size;
    public long[] keys;
    /**
     * values[i] belongs to keys[i], or holds DELETED once that key was removed.
     */
    public Object[] values;

    public LongArrayMap(int initialCapacity) {
        // A zero capacity shares the empty arrays, so an unused map allocates nothing until put
        // grows it.
        if (initialCapacity != 0) {
            // round the byte size up to the next allocation-friendly array size
            int bytes = initialCapacity * 8;
            // Takes the first size of the form 2^shift - 12 bytes that fits: capacity 10 needs 80
            // bytes, which rounds to 116, and 116 / 8 gives 14 slots; a negative capacity rounds
            // to 4 bytes and so to zero slots.
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            int arraySize = bytes / 8;
            keys = new long[arraySize];
            values = new Object[arraySize];
            return;
        }
        keys = ArrayHelpers.EMPTY_LONGS;
        values = ArrayHelpers.EMPTY_OBJECTS;
    }

    /**
     * The argument is ignored, and the map starts with 14 slots.
     */
    public LongArrayMap(Object marker) {
        this(10);
    }

    public final long getKey(int index) {
        if (index >= 0) {
            int currentSize = this.size;
            if (index < currentSize) {
                if (hasRemovals) {
                    long[] keyArray = this.keys;
                    Object[] valueArray = this.values;
                    int n = 0;
                    // n trails i, and each live entry moves down to slot n in the same order, so
                    // keys stay sorted; the vacated value slot is nulled.
                    for (int i = 0; i < currentSize; i++) {
                        Object value = valueArray[i];
                        if (value != SparseMarkers.DELETED) {
                            if (i != n) {
                                keyArray[n] = keyArray[i];
                                valueArray[n] = value;
                                valueArray[i] = null;
                            }
                            n++;
                        }
                    }
                    hasRemovals = false;
                    this.size = n;
                }
                return this.keys[index];
            }
        }
        String message = StringHelpers.concat("Expected index to be within 0..size()-1, but was ", index);
        throw new IllegalArgumentException(message);
    }

    /**
     * A key found by the search is overwritten even if its slot holds DELETED, which brings that
     * entry back in place.
     */
    public final void put(long key, Object value) {
        int index = ArrayHelpers.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
        } else {
            // For a missing key the search result is ~insertionPoint, so keys {3, 7} and key 5
            // give target 1.
            int target = ~index;
            int currentSize = this.size;
            Object deleted = SparseMarkers.DELETED;
            // A removed slot at the insertion point lies between the neighbouring keys, so writing
            // there keeps the order without shifting: with {3, 7 removed, 9}, putting 5 reuses
            // slot 1.
            if (target < currentSize) {
                Object[] valueArray = this.values;
                if (valueArray[target] == deleted) {
                    this.keys[target] = key;
                    valueArray[target] = value;
                    return;
                }
            }
            // put compacts only when the arrays are full, and it searches again because live
            // entries have moved; if there is still room, removed entries stay where they are.
            if (hasRemovals) {
                long[] keyArray = this.keys;
                if (currentSize >= keyArray.length) {
                    Object[] valueArray = this.values;
                    int n = 0;
                    for (int i = 0; i < currentSize; i++) {
                        Object existing = valueArray[i];
                        if (existing != deleted) {
                            if (i != n) {
                                keyArray[n] = keyArray[i];
                                valueArray[n] = existing;
                                valueArray[i] = null;
                            }
                            n++;
                        }
                    }
                    hasRemovals = false;
                    this.size = n;
                    target = ~ArrayHelpers.binarySearch(this.keys, n, key);
                }
            }
            int newSize = this.size;
            // Grows to the next rounded size that fits one more entry: 14 slots need (14 + 1) * 8
            // = 120 bytes, which round to 244, giving 30 slots.
            if (newSize >= this.keys.length) {
                int bytes = (newSize + 1) * 8;
                for (int shift = 4; shift < 32; shift++) {
                    int candidate = (1 << shift) - 12;
                    if (bytes <= candidate) {
                        bytes = candidate;
                        break;
                    }
                }
                int arraySize = bytes / 8;
                this.keys = Arrays.copyOf(this.keys, arraySize);
                this.values = Arrays.copyOf(this.values, arraySize);
            }
            // shift elements to the right to make space
            int distance = this.size - target;
            // distance is zero when appending at the end, so nothing moves.
            if (distance != 0) {
                long[] keyArray = this.keys;
                int destination = target + 1;
                System.arraycopy(keyArray, target, keyArray, destination, distance);
                Object[] valueArray = this.values;
                kotlin.collections.aUx.l0(destination, target, this.size, valueArray, valueArray);
            }

            // insert the new element
            this.keys[target] = key;
            this.values[target] = value;
            this.size++;
        }
    }

    /**
     * remove only marks the entry, so size and positions stay until the next compaction; a missing
     * or already-removed key changes nothing.
     */
    public final void remove(long key) {
        int index = ArrayHelpers.binarySearch(keys, size, key);
        if (index >= 0) {
            Object[] valueArray = this.values;
            Object current = valueArray[index];
            Object deleted = SparseMarkers.DELETED;
            if (current != deleted) {
                valueArray[index] = deleted;
                hasRemovals = true;
            }
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Object.clone copies size and hasRemovals; cloning the arrays keeps later puts and
        // removes on either map apart, though both maps share the value objects.
        LongArrayMap copy = (LongArrayMap) super.clone();
        copy.keys = keys.clone();
        copy.values = values.clone();
        return copy;
    }

    public final int size() {
        if (hasRemovals) {
            int currentSize = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int n = 0;
            for (int i = 0; i < currentSize; i++) {
                Object value = valueArray[i];
                if (value != SparseMarkers.DELETED) {
                    if (i != n) {
                        keyArray[n] = keyArray[i];
                        valueArray[n] = value;
                        valueArray[i] = null;
                    }
                    n++;
                }
            }
            hasRemovals = false;
            this.size = n;
        }
        return this.size;
    }

    /**
     * Uses the same compaction and bounds rule as getKey, so getValue(i) pairs with getKey(i).
     */
    public final Object getValue(int index) {
        if (index >= 0) {
            int currentSize = this.size;
            if (index < currentSize) {
                if (hasRemovals) {
                    long[] keyArray = this.keys;
                    Object[] valueArray = this.values;
                    int n = 0;
                    for (int i = 0; i < currentSize; i++) {
                        Object value = valueArray[i];
                        if (value != SparseMarkers.DELETED) {
                            if (i != n) {
                                keyArray[n] = keyArray[i];
                                valueArray[n] = value;
                                valueArray[i] = null;
                            }
                            n++;
                        }
                    }
                    hasRemovals = false;
                    this.size = n;
                }
                return this.values[index];
            }
        }
        String message = StringHelpers.concat("Expected index to be within 0..size()-1, but was ", index);
        throw new IllegalArgumentException(message);
    }

    @Override
    public final String toString() {
        String result;
        // size() compacts first, so the loop sees only live entries.
        if (size() <= 0) {
            result = "{}";
        } else {
            int capacity = this.size * 28;
            StringBuilder builder = new StringBuilder(capacity);
            builder.append('{');
            int currentSize = this.size;
            for (int i = 0; i < currentSize; i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                builder.append(getKey(i));
                builder.append('=');
                Object value = getValue(i);
                // A map that holds itself prints a placeholder rather than calling its own
                // toString without end; keys 3 and 7 holding "a" and "b" give {3=a, 7=b}.
                if (value != this) {
                    builder.append(value);
                } else {
                    builder.append("(this Map)");
                }
            }
            result = builder.append('}').toString();
        }
        return result;
    }
}
