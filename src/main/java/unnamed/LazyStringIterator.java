package unnamed;

import java.util.Iterator;

/** Iterates a LazyStringList's strings; remove is not supported. */
public final class LazyStringIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public LazyStringIterator(LazyStringList list) {
        this.iterator = list.delegate.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
