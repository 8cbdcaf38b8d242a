package unnamed;

import java.util.NoSuchElementException;

/**
 * Walks a progression from first to last by step.
 */
public class IntRangeIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    // hasNext is IntIterator's field, the flag the compiled loops read.
    public int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
