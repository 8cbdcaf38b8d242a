package unnamed;

import java.util.Iterator;

/** kotlin's IndexingIterator: each item of source paired with its position as an IndexedItem. */
public final class IndexingIterator implements Iterator<Object> {
    public final Iterator source;
    public int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedItem next() {
        int current = index++;
        if (current < 0) {
            BrushFactory.throwIndexOverflow();
        }
        return new IndexedItem(current, source.next());
    }
}
