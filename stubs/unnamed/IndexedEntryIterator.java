// Stands in for kotlin-stdlib's IndexingIterator (internal) under its renamed name: the values of source, each
// with its index (IndexedValue, here IndexedItem).
package unnamed;

import java.util.Iterator;

public final class IndexedEntryIterator implements Iterator<IndexedItem> {
    public final Iterator<?> source;
    private int index;

    public IndexedEntryIterator(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedItem next() {
        return new IndexedItem(index++, source.next());
    }
}
