package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the characters of a CharRope in order; CharRope.iterator sets the source.
 */
public final class CharRopeIterator implements Iterator, IteratorMarker {
    public CharRope source;
    public int index;

    @Override
    public final boolean hasNext() {
        return this.index < this.source.chars.length;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.source.chars[this.index++];
    }
}
