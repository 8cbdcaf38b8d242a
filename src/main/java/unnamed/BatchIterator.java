/*
 * Walks the entries of a SegmentedCollection by chaining a SegmentEntryIterator over each segment
 * that SegmentIterator yields, and stops after desc.size entries.
 */
package unnamed;

import java.util.Iterator;

public final class BatchIterator implements Iterator {
    public final SegmentIterator source;
    public SegmentEntryIterator current;
    public int remaining;

    public BatchIterator(SegmentedCollection desc) {
        this.source = new SegmentIterator(desc);
        // The first segment is fetched at construction, before hasNext is ever asked.
        this.current = new SegmentEntryIterator(this.source.next());
        this.remaining = desc.size;
    }

    @Override
    public boolean hasNext() {
        // The end is decided by the remaining count, not by the segment iterators.
        return this.remaining > 0;
    }

    @Override
    public Object next() {
        // Moves on to the next segment only once the current one is used up.
        if (!this.current.hasNext()) {
            this.current = new SegmentEntryIterator(this.source.next());
        }

        --this.remaining;
        return this.current.nextEntry();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
