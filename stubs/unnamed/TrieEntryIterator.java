// Stands in for kotlinx.collections.immutable's PersistentHashMapEntriesIterator: the entries of a trie, through the
// node iterators of its path. The MapTrie stand-in keeps all entries in its root buffer, so the path's first node
// iterator walks them all.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TrieEntryIterator implements Iterator {
    private final TrieBucket[] path;

    public TrieEntryIterator(MapTrie root, TrieBucket[] path) {
        this.path = path;
        path[0].reset(root.buffer, root.buffer.length, 0);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNextKey();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return path[0].next();
    }
}
