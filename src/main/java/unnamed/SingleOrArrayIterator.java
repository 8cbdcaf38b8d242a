package unnamed;

import java.util.NoSuchElementException;

/**
 * Read-only list iterator over the first size elements of one array (kotlinx.collections.immutable's
 * BufferIterator), starting before the element at index.
 */
public final class SingleOrArrayIterator extends IndexedListIterator {
    public final Object[] buffer;

    public SingleOrArrayIterator(Object[] buffer, int index, int size) {
        super(index, size);
        this.buffer = buffer;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return buffer[index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return buffer[--index];
    }
}
