// Stands in for kotlinx.collections.immutable's PersistentHashMap (Compose runtime's copy) under its renamed name:
// an immutable map over a MapTrie node, as EmptyImmutableMap (the empty composition-local map) extends it.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Reads entries straight from one MapTrie node's buffer, with each key at an even index followed
 * by its value; unlike kotlinx.collections.immutable's PersistentHashMap, whose iterators descend
 * into child nodes, entrySet here walks only this node's buffer, end to end.
 */
public class TrieBackedMap<K, V> extends AbstractMap<K, V> {
    public final MapTrie node;
    private final int size;

    public TrieBackedMap(MapTrie node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.keyIndex(key) >= 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int i = node.keyIndex(key);
        return i >= 0 ? (V) node.buffer[i + 1] : null;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return new AbstractSet<Entry<K, V>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Entry<K, V>> iterator() {
                return new Iterator<Entry<K, V>>() {
                    private int i;

                    @Override
                    public boolean hasNext() {
                        return i < node.buffer.length;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Entry<K, V> next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Entry<K, V> e = new SimpleImmutableEntry<>((K) node.buffer[i], (V) node.buffer[i + 1]);
                        i += 2;
                        return e;
                    }
                };
            }
        };
    }
}
