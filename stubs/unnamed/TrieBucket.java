// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks one trie node's buffer (keys at even
// indexes, each followed by its value) from index up to dataSize.
package unnamed;

public abstract class TrieBucket {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    public final Object currentKey() {
        return buffer[index];
    }

    public abstract Object next();
}
