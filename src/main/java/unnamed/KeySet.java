/*
 * Exposes an ArrayMap's keys as a Set whose reads and removals go straight to the map's own
 * index-based operations; it holds only the map reference, so it always reflects the map's current
 * contents.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/**
 * androidx.collection's ArrayMap key set for the app's ArrayMap copy: a view of the keys; removals
 * write through to the map, adds are not supported.
 */
public final class KeySet extends AbstractSet {
    private final ArrayMap map;

    public KeySet(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, true);
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsAll(Collection keys) {
        return map.containsAllKeys(keys);
    }

    @Override
    public boolean remove(Object key) {
        // Looks up the key's slot first, so a missing key leaves the map untouched and reports
        // false.
        int index = map.indexOfKey(key);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public boolean removeAll(Collection keys) {
        return map.removeAllKeys(keys);
    }

    @Override
    public boolean retainAll(Collection keys) {
        int before = map.size;
        // Walks from the last index down, so any shifting of later entries after removeAt(i)
        // touches only indexes already visited.
        for (int i = map.size - 1; i >= 0; i--) {
            if (!keys.contains(map.keyAt(i))) {
                map.removeAt(i);
            }
        }
        // A change is detected by size: 5 keys with 2 absent from the collection leave 3, so the
        // method returns true.
        return before != map.size;
    }
}
