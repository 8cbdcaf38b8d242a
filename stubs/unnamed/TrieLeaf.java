// Stands in for kotlinx.collections.immutable's TrieNodeEntriesIterator: gives the node's entries, key and value
// as an immutable Map.Entry, one pair at a time.
package unnamed;

import java.util.AbstractMap;
import java.util.NoSuchElementException;

public final class TrieLeaf extends TrieBucket {
    @Override
    public Object next() {
        if (!hasNextKey()) {
            throw new NoSuchElementException();
        }
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        return new AbstractMap.SimpleImmutableEntry<Object, Object>(key, value);
    }
}
