/*
 * Iterates over an arithmetic run of chars from a start to an inclusive last value, stepping in
 * either direction. The constructor decides up front whether the run is empty. next() then
 * advances nextValue until it equals last, and at that point clears hasMore.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class CharProgressionIterator implements Iterator, MappedMarker {
    public final int step;
    public final int last;
    public boolean hasMore;
    public int     nextValue;

    public CharProgressionIterator(char initialNext, char finalElement, int step) {
        this.step = step;
        this.last = finalElement;
        // A positive step needs start <= end, and a zero or negative step needs start >= end;
        // otherwise the run is empty.
        boolean flag = step > 0
                ? Objects2.compare(initialNext, finalElement) <= 0
                : Objects2.compare(initialNext, finalElement) >= 0;
        this.hasMore = flag;
        // An empty run parks nextValue on last with hasMore false, so the first next() reaches the
        // NoSuchElementException branch.
        this.nextValue  = flag ? (int) initialNext : (int) finalElement;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        int value = this.nextValue;
        // The run stops only on an exact match, so last must be reachable from the start in whole
        // steps. For example, 'a' to 'e' with step 2 yields a, c, e.
        if (value == this.last) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.nextValue = this.step + value;
        }
        return (char) value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
