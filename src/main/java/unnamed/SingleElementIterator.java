/*
 * Iterator that yields the given element exactly once; null elements are allowed.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingleElementIterator implements Iterator {
    public boolean consumed;
    public final Object element;

    public SingleElementIterator(Object element) {
        super();
        this.element = element;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        // The flag is set before returning, so a second next() throws NoSuchElementException and
        // hasNext() turns false.
        this.consumed = true;
        return this.element;
    }
}
