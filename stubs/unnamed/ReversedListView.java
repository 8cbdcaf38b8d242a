// Stands in for Kotlin's reversed read-only view of a list (asReversed, kotlin.collections.ReversedListReadOnly):
// index i reads the list's element size - 1 - i; its iterator is a ReversedIterator.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ReversedListView extends AbstractList {
    public final List delegate;

    public ReversedListView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new ReversedIterator(delegate);
    }
}
