/*
 * Exposes the items list as an Iterable; items must be assigned before isEmpty or iterator is
 * called, or both throw NullPointerException.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionWrapper implements Iterable, CollectionMarker {

    public IndexedList items;

    public final boolean isEmpty() {
        return this.items.size() == 0;
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
