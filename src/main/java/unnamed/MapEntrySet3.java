/*
 * Presents a SmallSortedMap's entries as a Set that reads and writes the map directly; add and
 * remove first test membership by key and value.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** SmallSortedMap's entry set: a live view, changes go to the map. */
public final class MapEntrySet3 extends AbstractSet {
    public final SmallSortedMap map;

    public MapEntrySet3(SmallSortedMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new MapIterator2(map, 0);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object value = map.get(entry.getKey());
        // A match is the same reference, which covers two nulls, or a non-null value whose equals
        // holds.
        return value == entry.getValue() || (value != null && value.equals(entry.getValue()));
    }

    @Override
    public boolean add(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // An entry already present leaves the map unchanged and returns false; otherwise put3
        // stores the value under its key.
        if (contains(entry)) {
            return false;
        }
        map.put3((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // Removal needs both key and value to match, so a key holding a different value stays.
        if (!contains(entry)) {
            return false;
        }
        map.remove(entry.getKey());
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
