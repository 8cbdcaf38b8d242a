/*
 * Growable short array used through ArrayBuilderBase: it takes a given array as its full initial
 * content, appends one value at a time, and toArray copies out exactly count elements.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilderBase {
    public short[] data;
    public int count;

    public ShortArrayBuilder(short[] storage) {
        this.data = storage;
        this.count = storage.length;
        // The count starts at the storage length and capacity grows to at least 10, so an empty
        // input array gets 10 slots.
        ensureCapacity(10);
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(data, count);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        short[] current = data;
        if (current.length < minCapacity) {
            // Capacity doubles unless the request is larger: length 10 with request 11 gives 20,
            // with request 25 gives 25.
            int newCapacity = current.length * 2;
            data = Arrays.copyOf(current,
                    minCapacity < newCapacity ? newCapacity : minCapacity);
        }
    }

    @Override
    public final int getSize() {
        return count;
    }

    public final void add(short value) {
        // prepareAppend runs before the write, which uses the current count as the index and then
        // increments it.
        ArrayBuilderBase.prepareAppend(this);
        data[count++] = value;
    }
}
