/*
 * Gives a lazy window over a source sequence. drop and take narrow the bounds arithmetically
 * without touching the source, and iteration skips to start only when first asked.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The elements of {@code source} from {@code start} up to, not including, {@code end} (Kotlin's
 * SubSequence, made when a drop and a take meet).
 */
public final class SubSequence implements IterableSource, DropTakeSource {
    public final IterableSource source;
    public final int start;
    public final int end;

    public SubSequence(IterableSource source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
        // Bounds are checked after the fields are assigned, so a bad pair still throws before the
        // object escapes. For example, start 2 with end 1 fails the third check.
        if (start < 0) {
            throw new IllegalArgumentException("startIndex should be non-negative, but is " + start);
        }
        if (end < 0) {
            throw new IllegalArgumentException("endIndex should be non-negative, but is " + end);
        }
        if (end < start) {
            throw new IllegalArgumentException("endIndex should be not less than startIndex, but was " + end + " < " + start);
        }
    }

    @Override
    public IterableSource drop(int n) {
        // With start 2 and end 5 (three elements), drop(1) gives the range 3 to 5, while drop(3)
        // or more gives the shared empty collection.
        return n >= end - start ? EmptyCollection.INSTANCE : new SubSequence(source, start + n, end);
    }

    @Override
    public IterableSource take(int n) {
        // With start 2 and end 5, take(2) gives the range 2 to 4, while take(3) or more returns
        // this window unchanged.
        return n >= end - start ? this : new SubSequence(source, start, start + n);
    }

    @Override
    public Iterator iterator() {
        final Iterator iterator = source.iterator();
        return new Iterator() {
            // Counts source elements consumed so far, skipped ones included, so it is compared
            // directly against start and end.
            int position = 0;

            // Runs from both hasNext and next, so whichever is called first does the skipping. If
            // the source has fewer than start elements, it runs out and the window is empty.
            private void skip() {
                while (position < start && iterator.hasNext()) {
                    iterator.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                skip();
                // Both conditions are needed: the window can end at end, or earlier if the source
                // runs short.
                return position < end && iterator.hasNext();
            }

            @Override
            public Object next() {
                skip();
                if (position >= end) {
                    throw new NoSuchElementException();
                }
                position++;
                return iterator.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
