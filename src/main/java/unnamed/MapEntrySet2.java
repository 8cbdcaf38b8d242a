/*
 * Entry-set view backed by a ComparableMap. Iteration goes through MapIterator2, size and clear
 * pass straight to the map, and add, remove and contains judge an entry by key lookup plus value
 * equality, so every change made here lands in the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet2 extends AbstractSet {

    public final ComparableMap map;

    public MapEntrySet2(ComparableMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new MapIterator2(map, 0);
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = map.get(key);
        return (value == entry.getValue() || (value != null && value
                .equals(entry.getValue())));
    }

    @SuppressWarnings("unchecked")
    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        boolean result = false;
        if (!contains(entry)) {
            result = true;
            Comparable key = (Comparable) entry.getKey();
            Object value = entry.getValue();
            map.putEntry(key, value);
        }
        return result;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry;
        if (contains(obj)) {
            entry = (Map.Entry) obj;
            map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return map.size();
    }
}
