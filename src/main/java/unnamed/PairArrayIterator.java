package unnamed;

import java.util.Iterator;

/**
 * Iterator over the key/value slots of one persistent hash map trie node
 * (kotlinx.collections.immutable's TrieNodeBaseIterator): array holds the pairs side by side, size
 * is the count of slots in use, and index is the slot of the next pair (it steps by 2).
 */
public abstract class PairArrayIterator implements Iterator {
    public Object[] array = new Object[0];
    public int size;
    public int index;

    public PairArrayIterator() {
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
