/*
 * Ascending char range with step 1 from start to a normalized last element. Iteration goes through
 * a uo built from the three stored fields.
 */
package unnamed;

import java.util.Iterator;

public abstract class to implements Iterable, Yh0 {

    public final char endInclusive;
    public final char start;
    public final int step;

    public to(char start, char endInclusive) {
        this.start = start;
        // The end is not stored as given; it is passed through ByteUtils.progressionLastElement
        // with step 1 first.
        this.endInclusive = (char) ByteUtils.progressionLastElement(start, endInclusive, 1);
        this.step = 1;
    }

    @Override
    public final Iterator iterator() {
        char end = this.endInclusive;
        int step = this.step;
        // Each call builds a new iterator, so the range can be walked more than once.
        uo charProgressionIterator = 
            new uo(this.start, end, step);
        return charProgressionIterator;
    }
}
