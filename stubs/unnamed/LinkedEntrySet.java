// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (internal): an immutable set that
// keeps insertion order by linking each element to its neighbours; first and last are the ends
// (ChainMarker.END_OF_CHAIN when empty). Compose's Recomposer keeps its running recomposers in one.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LinkedEntrySet extends AbstractSet<Object> {
    public static final LinkedEntrySet EMPTY = new LinkedEntrySet(ChainMarker.END_OF_CHAIN, ChainMarker.END_OF_CHAIN, LinkMap.EMPTY);

    public final Object first;
    public final Object last;
    public final LinkMap links;

    public LinkedEntrySet(Object first, Object last, LinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    @Override
    public int size() {
        return links.size;
    }

    @Override
    public boolean contains(Object element) {
        return links.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = first;

            @Override
            public boolean hasNext() {
                return next != ChainMarker.END_OF_CHAIN;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                next = ((Link) links.get(current)).next;
                return current;
            }
        };
    }
}
