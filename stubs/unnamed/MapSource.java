// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder (Compose runtime's copy) under the name
// MapIterator (its entries iterator) takes it by: the mutable map a persistent map's builder edits. The stand-in
// keeps its entries in a plain map instead of a trie.
package unnamed;

import java.util.LinkedHashMap;

public class MapSource<K, V> extends LinkedHashMap<K, V> {
    /** The trie's root node (the builder's node): the stand-in keeps no trie, so there is none. */
    public Object root;

    /** Counts the builder's structural changes (a key added or removed), as its iterators check them. */
    public int modCount;

    public MapSource() {
    }

    @Override
    public V put(K key, V value) {
        if (!containsKey(key)) {
            modCount++;
        }
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        if (containsKey(key)) {
            modCount++;
        }
        return super.remove(key);
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            modCount++;
        }
        super.clear();
    }
}
