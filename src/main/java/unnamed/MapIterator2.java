/*
 * Tracks a position in the map's sorted entry list and, once past it, a lazily made iterator over
 * the overflow map's entries; remove goes through the map or that iterator, so next must come
 * before each remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Walks a SmallSortedMap's entries in key order: the sorted array first, then the overflow map.
 * kind tells the two map copies apart (0 ComparableMap, 1 SortedMap); both walk the same way.
 */
public final class MapIterator2 implements Iterator {
    public final SmallSortedMap map;
    public final int kind;
    /**
     * Index of the last array entry returned: -1 before the first next, and it keeps growing past
     * the array while overflow entries are returned.
     */
    public int pos = -1;
    public boolean nextCalledBeforeRemove;
    public Iterator lazyOverflowIterator;

    public MapIterator2(SmallSortedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    private Iterator overflowIterator() {
        if (lazyOverflowIterator == null) {
            lazyOverflowIterator = map.overflowMap.entrySet().iterator();
        }
        return lazyOverflowIterator;
    }

    @Override
    public boolean hasNext() {
        return pos + 1 < map.entryList.size() || (!map.overflowMap.isEmpty() && overflowIterator().hasNext());
    }

    @Override
    public Object next() {
        nextCalledBeforeRemove = true;
        // pos grows even beyond the array, so a later remove sees pos at or past the list size and
        // removes through the overflow iterator.
        if (++pos < map.entryList.size()) {
            return map.entryList.get(pos);
        }
        if (map.overflowMap.isEmpty()) {
            throw new NoSuchElementException();
        }
        return (Map.Entry) overflowIterator().next();
    }

    @Override
    public void remove() {
        if (!nextCalledBeforeRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        nextCalledBeforeRemove = false;
        map.checkMutable();
        if (pos < map.entryList.size()) {
            // Steps pos back one so the following next re-reads the removed index.
            map.removeArrayEntryAt(pos--);
        } else {
            overflowIterator().remove();
        }
    }
}
