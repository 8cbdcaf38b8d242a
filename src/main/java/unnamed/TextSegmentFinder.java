/*
 * Adapts a BreakIterator2 to Android's SegmentFinder. Each of the four boundary queries passes the
 * index straight to the same method on the wrapped iterator and returns its answer unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final BreakIterator2 breakIterator;

    public TextSegmentFinder(BreakIterator2 breakIterator) {
        this.breakIterator = breakIterator;
    }

    public final int nextEndBoundary(int index) {
        return this.breakIterator.nextEndBoundary(index);
    }

    public final int nextStartBoundary(int index) {
        return this.breakIterator.nextStartBoundary(index);
    }

    public final int previousEndBoundary(int index) {
        return this.breakIterator.previousEndBoundary(index);
    }

    public final int previousStartBoundary(int index) {
        return this.breakIterator.previousStartBoundary(index);
    }
}
