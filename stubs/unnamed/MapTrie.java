// Stands in for kotlinx.collections.immutable's TrieNode (Compose runtime's copy) under its renamed name: the node a
// TrieBackedMap keeps its entries in. Only the shape the first commit reads: an immutable array of keys and values.
package unnamed;

import java.util.Objects;

public final class MapTrie {
    public static final MapTrie EMPTY = new MapTrie(new Object[0]);

    /** Keys at even indexes, each followed by its value. */
    final Object[] buffer;

    MapTrie(Object[] buffer) {
        this.buffer = buffer;
    }

    int keyIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
