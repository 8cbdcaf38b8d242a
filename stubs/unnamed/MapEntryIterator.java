// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator under the name MapIterator
// (the builder's entries iterator) reads it by: walks the builder's entries (hasNextFlag, also hasNext, is its
// hasNext) and removes the last one given from the builder. The builder stand-in (MapSource) is a plain map, so the
// walk goes over its keys as they were when the iteration began; the node that holds the entry given next is the
// first of the node iterators (path), as MutableMapEntry reads the current key from it.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class MapEntryIterator {
    public final MapSource builder;
    public final PairArrayIterator[] path;
    public boolean hasNextFlag;
    /** hasNextFlag under the name MutableMapEntry reads. */
    public boolean hasNext;
    /** The node (in path) that holds the entry given next. */
    public int pathLastIndex;
    /** The builder's change count this iterator has seen. */
    public int expectedModCount;
    private final ArrayList<Object> keys;
    private int position;
    private Object lastKey;
    private boolean hasLast;

    public MapEntryIterator(MapSource builder, PairArrayIterator[] path) {
        this.builder = builder;
        this.path = path;
        this.keys = new ArrayList<>(builder.keySet());
        this.expectedModCount = builder.modCount;
        fill();
    }

    /** Skips keys removed since, and puts the entry given next in the current node. */
    private void fill() {
        while (this.position < this.keys.size() && !this.builder.containsKey(this.keys.get(this.position))) {
            this.position++;
        }
        this.hasNextFlag = this.position < this.keys.size();
        this.hasNext = this.hasNextFlag;
        if (this.hasNextFlag && this.path.length > 0) {
            Object key = this.keys.get(this.position);
            PairArrayIterator node = this.path[this.pathLastIndex];
            node.array = new Object[] {key, this.builder.get(key)};
            node.index = 0;
            node.size = 2;
        }
    }

    public Object next() {
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.hasNextFlag) {
            throw new NoSuchElementException();
        }
        final Object key = this.keys.get(this.position++);
        this.lastKey = key;
        this.hasLast = true;
        Object value = this.builder.get(key);
        fill();
        // The entry writes a new value through to the builder, as the builder's entries do.
        return new AbstractMap.SimpleEntry<Object, Object>(key, value) {
            @Override
            public Object setValue(Object newValue) {
                Object old = super.setValue(newValue);
                MapEntryIterator.this.builder.put(key, newValue);
                return old;
            }
        };
    }

    public void remove() {
        if (!this.hasLast) {
            throw new IllegalStateException();
        }
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        this.builder.remove(this.lastKey);
        this.hasLast = false;
        this.expectedModCount = this.builder.modCount;
    }

    /**
     * Rebuilds the path to the entry with that key after the builder changed (resetPath(keyHash, node, key, shift)):
     * the stand-in walks a plain map, where a present key's new value moves nothing, so it only refreshes the
     * current node.
     */
    public void resetPath(int keyHash, Object node, Object key, int shift) {
        fill();
    }
}
