/*
 * Shows a window of a backing list as a read-only list whose positions start at zero: each index
 * is shifted by minIndex before reading the list, and searches shift found positions back.
 * Iterators and nested sublists are built over the same backing list with absolute bounds, so they
 * never stack views.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * Read-only view of the nodes of a WeightedTriggerList from minIndex (inclusive) to maxIndex
 * (exclusive), read through its get, which reads its slots without a size check (Compose's HitTestResult.SubList).
 */
public final class WeightedSubList extends AbstractList {
    public final List list;
    public final int minIndex;
    public final int maxIndex;

    public WeightedSubList(List list, int minIndex, int maxIndex) {
        this.list = list;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
    }

    @Override
    public int size() {
        return this.maxIndex - this.minIndex;
    }

    @Override
    public Object get(int index) {
        // View index 0 maps to backing index minIndex; with minIndex 2, get(1) reads list.get(3).
        return (ListNode) this.list.get(index + this.minIndex);
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public int indexOf(Object element) {
        for (int i = this.minIndex; i < this.maxIndex; i++) {
            if (Objects.equals(this.list.get(i), element)) {
                // Only the window is scanned, and the match comes back relative to minIndex:
                // backing index 4 with minIndex 2 gives 2.
                return i - this.minIndex;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int i = this.maxIndex - 1; i >= this.minIndex; i--) {
            if (Objects.equals(this.list.get(i), element)) {
                return i - this.minIndex;
            }
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new WeightedIterator(this.list, this.minIndex, this.minIndex, this.maxIndex);
    }

    @Override
    public ListIterator listIterator() {
        return new WeightedIterator(this.list, this.minIndex, this.minIndex, this.maxIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new WeightedIterator(this.list, this.minIndex + index, this.minIndex, this.maxIndex);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // Bounds become backing indexes, so with minIndex 2, subList(1, 3) covers backing indexes
        // 3 and 4.
        return new WeightedSubList(this.list, this.minIndex + fromIndex, this.minIndex + toIndex);
    }
}
