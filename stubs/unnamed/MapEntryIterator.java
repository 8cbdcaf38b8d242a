// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator under the name MapIterator
// (the builder's entries iterator) reads it by: walks the builder's entries (hasNextFlag is its hasNext) and
// removes the last one given from the builder. The node iterators (path) are kept; the builder stand-in
// (MapSource) is a plain map, so its own iterator does the walk.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapEntryIterator {
    public final MapSource builder;
    public final PairArrayIterator[] path;
    public boolean hasNextFlag;
    private final Iterator entries;

    public MapEntryIterator(MapSource builder, PairArrayIterator[] path) {
        this.builder = builder;
        this.path = path;
        this.entries = builder.entrySet().iterator();
        this.hasNextFlag = this.entries.hasNext();
    }

    public Object next() {
        if (!this.hasNextFlag) {
            throw new NoSuchElementException();
        }
        Object entry = this.entries.next();
        this.hasNextFlag = this.entries.hasNext();
        return entry;
    }

    public void remove() {
        this.entries.remove();
    }
}
