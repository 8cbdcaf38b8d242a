// Stands in for kotlinx.collections.immutable's PersistentHashMap (internal) as a persistent ordered
// set keeps its links: the root node and the entry count; withEntry gives a new map.
package unnamed;

public final class LinkMap {
    public static final LinkMap EMPTY = new LinkMap(MapNode.EMPTY, 0);

    public final MapNode node;
    public final int size;

    public LinkMap(MapNode node, int size) {
        this.node = node;
        this.size = size;
    }

    private static int hashOf(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    public Object get(Object key) {
        return node.get(hashOf(key), key, 0);
    }

    public boolean containsKey(Object key) {
        return node.containsKey(hashOf(key), key, 0);
    }

    /** The map with key set to value (PersistentHashMap.put). */
    public LinkMap withEntry(Object key, Object value) {
        MapNode updated = node.put(hashOf(key), key, value, 0);
        if (updated == node) {
            return this;
        }
        return new LinkMap(updated, updated.size());
    }
}
