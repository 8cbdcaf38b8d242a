/*
 * Growable buffer of primitive longs that starts from a given array and tracks how many slots are
 * in use. add appends one value after the base class has made room, and toArray returns a copy
 * trimmed to the used size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuffer extends ArrayBuilderBase {
    public long[] values;
    public int size;

    /**
     * Every element of the passed array counts as content. With three values, size is 3 and
     * capacity grows to max(10, 6) = 10.
     */
    public LongArrayBuffer(long[] values) {
        this.values = values;
        this.size = this.values.length;
        this.ensureCapacity(10);
    }

    public final void add(long value) {
        ArrayBuilderBase.ensureCapacityForNext(this);
        this.values[this.size++] = value;
    }

    // Grows to at least the requested capacity, doubling when that is larger
    @Override
    public final void ensureCapacity(int capacity) {
        if (values.length < capacity) {
            long[] current = values;
            var newSize = current.length * 2;
            // Example: with length 8 and a request for 9, the new length is max(9, 16) = 16.
            values = Arrays.copyOf(values, Math.max(capacity, newSize));
        }

    }

    @Override
    public final Object toArray() {
        // Copies only the first size slots, so spare capacity never leaks out; the result is a
        // long[] typed as Object.
        return Arrays.copyOf(values, size);
    }

    @Override
    public final int size() {
        return size;
    }
}
