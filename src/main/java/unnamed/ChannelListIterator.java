/*
 * Reads elements by position from either an array or a list, chosen by mode, advancing the index
 * by one on each next call; the source is never written, and removal is refused.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Kotlin's read-only iterator over a list (mode 0, as ChannelList.iterator builds it) or over an
 * array (mode 1, as MapIterator builds it).
 */
public class ChannelListIterator implements Iterator, IteratorMarker {
    public final int mode;
    public final Object source;
    public int index;

    public ChannelListIterator(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    public final int size() {
        // Any mode other than 1 casts source to List, so a source of the other kind fails here
        // with a ClassCastException.
        return this.mode == 1 ? ((Object[]) this.source).length : ((List) this.source).size();
    }

    public final Object get(int i) {
        return this.mode == 1 ? ((Object[]) this.source)[i] : ((List) this.source).get(i);
    }

    @Override
    public final boolean hasNext() {
        // Size is read again on each call, so a list whose length changes moves the stopping
        // point.
        return this.index < size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(this.index++);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
