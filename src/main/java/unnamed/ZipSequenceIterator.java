/*
 * Combines a ZipSequence's two sources element by element through its combiner, taking one from
 * each per step, so the output ends with the shorter source.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator of a ZipSequence: walks source and other together and stops when either ends. */
public final class ZipSequenceIterator implements Iterator {
    public final Iterator first;
    public final Iterator second;
    public final ZipSequence sequence;

    public ZipSequenceIterator(ZipSequence sequence) {
        this.sequence = sequence;
        this.first = sequence.source.iterator();
        this.second = sequence.other.iterator();
    }

    @Override
    public boolean hasNext() {
        return first.hasNext() && second.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Arguments evaluate left to right, so first advances before second; sources of 3 and 5
        // elements give three results, leaving two unread.
        return sequence.combiner.invoke(first.next(), second.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
