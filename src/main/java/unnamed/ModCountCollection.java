/*
 * State is public and read or written directly. All three static getters return the same modCount.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/**
 * A collection of at most one element that counts its changes; ModCountIterator walks it and
 * checks the count.
 */
public class ModCountCollection extends AbstractCollection {
    public Object element;
    public int size;
    public int modCount;

    public static int modCountOf(ModCountCollection collection) {
        return collection.modCount;
    }

    public static int currentModCount(ModCountCollection collection) {
        return collection.modCount;
    }

    public static int describeModCount(ModCountCollection collection) {
        return collection.modCount;
    }

    @Override
    public Iterator iterator() {
        // A size of 0 returns the shared empty iterator, so no ModCountIterator is made for an
        // empty collection.
        return size == 0 ? Collections.emptyIterator() : new ModCountIterator(this);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void clear() {
        element = null;
        size = 0;
        // clear always counts as a change, even when the collection is already empty.
        modCount++;
    }
}
