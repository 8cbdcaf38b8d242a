/*
 * Growable int buffer that starts out holding the given array's contents and produces an
 * IntSnapshot trimmed to the used size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilder {
    public int size;

    public int[] data;

    public IntArrayBuilder(int[] bufferWithData) {
        this.data = bufferWithData;
        // Every slot of the passed array counts as an element from the start.
        this.size = bufferWithData.length;
        // Grows the buffer to at least 10 slots. A 3-element input becomes 10 slots with size 3.
        ensureCapacity(10);
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void append(int element) {
        checkNotBuilt(this);
        // There is no capacity check here, so the caller must call ensureCapacity first. Writing
        // when size equals data.length throws ArrayIndexOutOfBoundsException.
        this.data[this.size++] = element;
    }

    @Override
    public final Object build() {
        // Copies only the first size elements, so spare capacity never reaches the snapshot.
        int[] iArrCopyOf = Arrays.copyOf(this.data, this.size);
        return new IntSnapshot(iArrCopyOf);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] iArr = this.data;
        if (iArr.length < requiredCapacity) {
            // Grows to the larger of double the current length and the requested capacity. From
            // length 10, a request for 11 gives 20, and a request for 25 gives 25.
            int length = iArr.length * 2;
            if (requiredCapacity < length) {
                requiredCapacity = length;
            }
            this.data = Arrays.copyOf(iArr, requiredCapacity);
        }
    }
}
