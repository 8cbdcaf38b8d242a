// Stands in for kotlin-stdlib's IndexingIterable (internal; what ArraysKt.withIndex returns) under its renamed
// name: each iterator walks the wrapped values with their indices.
package unnamed;

import java.util.Iterator;

public final class IndexedEntries implements Iterable<IndexedItem> {
    private final Iterable<?> values;

    public IndexedEntries(Iterable<?> values) {
        this.values = values;
    }

    @Override
    public Iterator<IndexedItem> iterator() {
        return new IndexedEntryIterator(values.iterator());
    }
}
