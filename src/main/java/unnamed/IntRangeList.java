/*
 * Shows a window of a backing list without copying it. The constructor checks the bounds once and
 * records the start and length, and get shifts each index by fromIndex onto the backing list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** A read-only view of list[fromIndex, toIndex) (Kotlin's AbstractList.SubList). */
public final class IntRangeList extends AbstractList implements RandomAccess {
    public final List list;
    public final int fromIndex;
    public final int size;

    public IntRangeList(List list, int fromIndex, int toIndex) {
        // Bounds are checked against the list's size only here, and the window's size is fixed, so
        // it does not follow later changes to the backing list's length.
        if (fromIndex < 0 || toIndex > list.size()) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        // With fromIndex 2 and toIndex 5, size is 3 and get(1) reads list.get(3), while get(3) is
        // refused here.
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
