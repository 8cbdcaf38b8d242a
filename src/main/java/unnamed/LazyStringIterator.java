package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Iterates a read-only string list (LazyStringList) by index; remove is not supported. */
public final class LazyStringIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public LazyStringIterator(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
