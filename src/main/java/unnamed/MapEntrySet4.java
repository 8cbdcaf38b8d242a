/*
 * Entry-set view over a SortedMap in which every change and query passes through to the map, so
 * size and membership always come straight from it.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet4 extends AbstractSet {
    public final SortedMap map;

    public MapEntrySet4(SortedMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // An entry whose key is present with a different value counts as absent, so add replaces
        // that value and returns true without changing the size.
        if (!contains(entry)) {
            Comparable key = (Comparable) entry.getKey();
            Object value = entry.getValue();
            this.map.put(key, value);
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object mapValue = this.map.get(key);
        Object value = entry.getValue();
        // The identity check lets a null entry value match a null result from the map.
        if (mapValue == value) {
            return true;
        }
        if (mapValue != null && mapValue.equals(value)) {
            return true;
        }
        return false;
    }

    @Override
    public Iterator iterator() {
        return new MapIterator2(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Only the exact key-value pair is removed; a matching key with another value leaves the
        // map untouched and returns false.
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
