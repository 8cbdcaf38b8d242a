/*
 * Base for lazy iterators: a subclass's computeNext produces one element at a time, and hasNext
 * and next drive it through a small state machine so each element is computed once. computeNext is
 * expected to set state to 1 with nextValue filled, or to 2 when no elements remain. If it does
 * neither, hasNext reports false and later calls throw.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// States: 0 = not computed, 1 = value ready, 2 = done, 3 = failed or computing.
public abstract class StateIterator implements Iterator, IteratorMarker {

    public int state;

    public Object nextValue;

    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        switch (this.state) {
            case 0:
                // State 3 is set before computing, so if computeNext throws or leaves the state
                // unchanged, later hasNext calls throw instead of retrying.
                this.state = 3;
                computeNext();
                return this.state == 1;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
            default:
                throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
        }
    }

    @Override
    public final Object next() {
        if (this.state == 1) {
            // Going back to 0 makes the following hasNext or next compute a fresh element.
            this.state = 0;
            return this.nextValue;
        }
        if (this.state == 2) {
            throw new NoSuchElementException();
        }
        // Calling next without a prior hasNext computes the element directly; on an exhausted
        // iterator computeNext sets 2 and NoSuchElementException follows.
        this.state = 3;
        computeNext();
        if (this.state == 1) {
            this.state = 0;
            return this.nextValue;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        // Read-only: removal is never supported.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
