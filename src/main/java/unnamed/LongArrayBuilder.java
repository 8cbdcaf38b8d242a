/*
 * Growable long array: add appends at size, ensureCapacity grows the storage, and build returns an
 * UnsignedLongArray over a copy of the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilderBase {
    public long[] data;
    public int size;

    public LongArrayBuilder(long[] jArr) {
        this.data = jArr;
        // The given array counts entirely as content; the storage is then grown, if needed, to
        // hold at least 10 elements.
        this.size = jArr.length;
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        // The copy drops unused capacity, so later adds do not change an array that has already
        // been built.
        long[] copy = Arrays.copyOf(this.data, this.size);
        return new UnsignedLongArray(copy);
    }

    @Override
    public final void ensureCapacity(int i) {
        int length = this.data.length;
        if (length < i) {
            long[] jArr = this.data;
            // Grows to the larger of the requested capacity and twice the current length. For
            // example, length 4 with a request for 5 grows to 8, and a request for 20 grows to 20.
            int doubled = length * 2;
            if (i < doubled) {
                i = doubled;
            }
            this.data = Arrays.copyOf(jArr, i);
        }
    }

    @Override
    public final int position() {
        return this.size;
    }

    public final void add(long j) {
        ArrayBuilderBase.ensureCapacityForNext(this);
        long[] jArr = this.data;
        int i = this.size;
        this.size = i + 1;
        jArr[i] = j;
    }
}
