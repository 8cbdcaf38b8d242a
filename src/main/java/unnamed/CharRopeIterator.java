package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the entries (CharBase.Key) of a CharRope in order (CLObject's iterator); CharRope.iterator
 * sets the source.
 */
public final class CharRopeIterator implements Iterator, IteratorMarker {
    public CharRope source;
    public int index;

    @Override
    public final boolean hasNext() {
        return this.index < this.source.items.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.source.items.get(this.index++);
    }
}
