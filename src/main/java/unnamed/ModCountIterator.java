/*
 * Iterates a ModCountCollection holding a single element: it returns that element once and throws
 * ConcurrentModificationException if the collection's modification count differs from the one
 * recorded when the iterator was created.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ModCountIterator implements Iterator {
    public boolean consumed;
    public final ModCountCollection collection;
    public final int expectedModCount;

    public ModCountIterator(ModCountCollection collection) {
        this.collection = collection;
        // Every later next and remove compares against this snapshot.
        this.expectedModCount = ModCountCollection.modCountOf(collection);
    }

    public final void checkForComodification() {
        if (ModCountCollection.currentModCount(this.collection) != this.expectedModCount) {
            throw new ConcurrentModificationException("ModCount: " + ModCountCollection.describeModCount(this.collection) + "; expected: " + this.expectedModCount);
        }
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        } else {
            // consumed is set before the check, so a failed check still leaves the iterator
            // exhausted.
            this.consumed = true;
            this.checkForComodification();
            return this.collection.element;
        }
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        // Removing clears the whole collection, since its only element is the one returned.
        this.collection.clear();
    }
}
