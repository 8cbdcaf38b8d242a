// Held: it names MapIterator, which is left out.
// Stands in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator under the name MapIterator makes
// its eight node iterators by: walks one trie node's key/value slots (PairArrayIterator) as entries, for the
// builder's entries iterator it belongs to.
package unnamed;

import java.util.AbstractMap;
import java.util.NoSuchElementException;

public final class ObserverImpl extends PairArrayIterator {
    public final MapIterator parentIterator;

    public ObserverImpl(MapIterator parentIterator) {
        this.parentIterator = parentIterator;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index += 2;
        return new AbstractMap.SimpleEntry<>(this.array[this.index - 2], this.array[this.index - 1]);
    }
}
