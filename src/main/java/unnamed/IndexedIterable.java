package unnamed;

import java.util.Iterator;

/** kotlin's IndexingIterable, what withIndex returns: iterates its source through an IndexingIterator. */
public final class IndexedIterable implements Iterable<Object> {
    public final Iterable source;

    public IndexedIterable(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexingIterator(source.iterator());
    }
}
