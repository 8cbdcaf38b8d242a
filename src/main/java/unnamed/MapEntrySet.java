/*
 * Entry-set view over a PersistentMap. contains checks an entry against the map's stored value,
 * size comes from the map's size field, and iteration walks the map's root trie with eight freshly
 * made TrieLeaf buckets.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractEntryCollection {
    public final PersistentMap map;

    public MapEntrySet(PersistentMap persistentMap) {
        this.map = persistentMap;
    }

    @Override
    public final boolean contains(Object obj) {
        Object obj2;
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // A null from get can mean an absent key or a stored null, so an entry with a null value
        // matches only when containsKey finds its key; non-null values are compared with equals.
        if (entry == null || (obj2 = this.map.get(entry.getKey())) == null) {
            if (entry.getValue() != null || !this.map.containsKey(entry.getKey())) {
                return false;
            }
            return true;
        }
        return obj2.equals(entry.getValue());
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final Iterator iterator() {
        PersistentMap map = this.map;
        TrieBucket[] trieBucketArr = new TrieBucket[8];
        for (int i = 0; i < 8; i++) {
            trieBucketArr[i] = new TrieLeaf();
        }
        MapTrie root = map.root;
        return new TrieEntryIterator(root, trieBucketArr);
    }
}
