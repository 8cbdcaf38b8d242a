// The iterator of a ReversedListView: walks the list from its last element to its first.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedIterator implements Iterator {
    private final ListIterator delegate;

    public ReversedIterator(List list) {
        this.delegate = list.listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
