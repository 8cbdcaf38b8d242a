/*
 * Base class for read-only list iterators that keeps a cursor index sitting between elements, so
 * nextIndex is index and previousIndex is index - 1. Subclasses supply next and previous and must
 * move index themselves. The three mutating operations always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Base of the read-only list iterators over persistent lists (kotlinx.collections.immutable's
 * AbstractListIterator): a cursor index between 0 and size. Subclasses give next and previous.
 */
public abstract class IndexedListIterator implements ListIterator {
    public int index;
    public int size;

    public IndexedListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        // An index equal to size puts the cursor after the last element.
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        // At index 0 this gives -1, the value ListIterator expects before the first element.
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
