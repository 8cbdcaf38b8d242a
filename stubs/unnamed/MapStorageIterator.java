// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator under the name MapView (the
// builder's values view, kind 1) makes it by: walks the builder's values and removes the last one given from the
// builder. The node iterators (path) are kept; the builder stand-in (MapSource) is a plain map, so its own values
// iterator does the walk (as MapEntryIterator does for the entries).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapStorageIterator implements Iterator {
    public final MapSource builder;
    public final PairArrayIterator[] path;
    private final Iterator values;

    public MapStorageIterator(MapSource builder, PairArrayIterator[] path) {
        this.builder = builder;
        this.path = path;
        this.values = builder.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.values.hasNext();
    }

    @Override
    public Object next() {
        if (!this.values.hasNext()) {
            throw new NoSuchElementException();
        }
        return this.values.next();
    }

    @Override
    public void remove() {
        this.values.remove();
    }
}
