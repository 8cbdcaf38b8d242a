// Stands in for kotlinx.collections.immutable's TrieNode (internal) as a persistent map's root: an
// immutable node; remove and put give a new node and leave this one as it is (remove gives this node
// when the key is absent, and null when nothing is left).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapNode {
    public static final MapNode EMPTY = new MapNode(Collections.emptyMap());

    private final Map<Object, Object> entries;

    private MapNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(int hash, Object key, int shift) {
        return entries.containsKey(key);
    }

    public Object get(int hash, Object key, int shift) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }

    public MapNode remove(int hash, Object key, int shift) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new MapNode(Collections.unmodifiableMap(copy));
    }

    public MapNode put(int hash, Object key, Object value, int shift) {
        if (entries.containsKey(key) && entries.get(key) == value) {
            return this;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new MapNode(Collections.unmodifiableMap(copy));
    }
}
