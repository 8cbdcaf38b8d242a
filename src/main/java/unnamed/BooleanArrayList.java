/*
 * Growable boolean buffer: the constructor adopts the given array as already-filled data, add
 * appends at size, and build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayList extends ArrayBuilderBase {
    public boolean[] values;
    public int size;

    public BooleanArrayList(boolean[] bufferWithData) {
        this.values = bufferWithData;
        this.size = bufferWithData.length;
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    /**
     * Grows only when the array is shorter than i, to the larger of i and double the length;
     * length 4 asked for 5 becomes 8.
     */
    @Override
    public final void ensureCapacity(int i) {
        boolean[] zArr = this.values;
        if (zArr.length < i) {
            int length = zArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(zArr, i);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }

    public final void add(boolean b) {
        growIfNeeded(this);
        boolean[] zArr = this.values;
        int i = this.size;
        this.size = i + 1;
        zArr[i] = b;
    }
}
