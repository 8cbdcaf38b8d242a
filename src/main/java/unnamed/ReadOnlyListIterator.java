/*
 * Walks a list in both directions from a starting position, building on ChannelListIterator and
 * moving its shared index backward here. set and add always throw, so the list never changes
 * through this iterator.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's read-only list iterator, starting before the element at the given index (0 to size).
 */
public final class ReadOnlyListIterator extends ChannelListIterator implements ListIterator {
    public ReadOnlyListIterator(List list, int index) {
        super(0, list);
        int size = list.size();
        // The index may equal size, which is the position after the last element. Anything outside
        // 0..size throws before the index is stored.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        this.index = index;
    }

    public ReadOnlyListIterator(int index, List list) {
        this(list, index);
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrements before reading, so at index 2 it returns element 1 and leaves the index at 1.
        return get(--this.index);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
