package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a LimitedSequence (Kotlin's DropSequence and TakeSequence iterators): made with
 * the sequence alone it skips the sequence's count first; made with the extra byte it stops after
 * count elements.
 */
public final class LimitedIterator implements Iterator {
    public final boolean taking;
    public final Iterator iterator;
    /** Elements still to skip (dropping) or still allowed (taking). */
    public int left;

    public LimitedIterator(LimitedSequence sequence) {
        this.taking = false;
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
    }

    public LimitedIterator(LimitedSequence sequence, byte taking) {
        this.taking = true;
        this.iterator = sequence.source.iterator();
        this.left = sequence.count;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        if (taking) {
            return left > 0 && iterator.hasNext();
        }
        drop();
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        if (taking) {
            if (left == 0) {
                throw new NoSuchElementException();
            }
            left--;
            return iterator.next();
        }
        drop();
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
