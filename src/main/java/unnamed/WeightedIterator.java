package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * List iterator over the nodes of a WeightedTriggerList (read through its get, which reads its slots) between minIndex and maxIndex (Compose's
 * HitTestResult iterator). The three-argument constructor takes Kotlin's default mask: bit 0 leaves
 * index at 0, bit 1 minIndex at 0, bit 2 maxIndex at the list's size.
 */
public final class WeightedIterator implements ListIterator {
    public final List list;
    public int index;
    public final int minIndex;
    public final int maxIndex;

    public WeightedIterator(List list, int index, int minIndex, int maxIndex) {
        this.list = list;
        this.index = index;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
    }

    public WeightedIterator(List list, int index, int defaults) {
        this(list, (defaults & 1) != 0 ? 0 : index, 0, list.size());
    }

    @Override
    public boolean hasNext() {
        return this.index < this.maxIndex;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > this.minIndex;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return (ListNode) this.list.get(this.index++);
    }

    @Override
    public int nextIndex() {
        return this.index - this.minIndex;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return (ListNode) this.list.get(--this.index);
    }

    @Override
    public int previousIndex() {
        return this.index - this.minIndex - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
