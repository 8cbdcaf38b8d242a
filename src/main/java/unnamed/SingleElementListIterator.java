/*
 * List iterator over a one-element view starting at a given index. next and previous return the
 * same element while moving the index up or down, and they throw NoSuchElementException when the
 * base class reports no element in that direction.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleElementListIterator
        extends AbstractIndexedIterator {
    public final Object element;

    public SingleElementListIterator(final int index, final Object element) {
        super(index, 1);
        this.element = element;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        return element;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        return element;
    }
}
