// Stands in for kotlinx.collections.immutable's PersistentHashMap as MapEntrySet reads it: a TrieBackedMap whose
// trie node is root and whose entry count is size.
package unnamed;

public class PersistentMap<K, V> extends TrieBackedMap<K, V> {
    public final MapTrie root;
    public final int size;

    public PersistentMap(MapTrie root, int size) {
        super(root, size);
        this.root = root;
        this.size = size;
    }
}
