// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder (Compose runtime's copy) under the name
// MapIterator (its entries iterator) takes it by: the mutable map a persistent map's builder edits. The stand-in
// keeps its entries in a plain map instead of a trie.
package unnamed;

import java.util.LinkedHashMap;

public class MapSource<K, V> extends LinkedHashMap<K, V> {
    public MapSource() {
    }
}
