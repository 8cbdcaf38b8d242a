/*
 * Walks a list both ways through one cursor, index, which sits between elements. next reads at the
 * cursor and then moves it up, while previous moves it down and then reads, so a next followed by
 * a previous returns the same element. The start index is not checked. Every mutating method
 * throws.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only ListIterator over a string list (LazyStringList) from index; every change throws. */
public final class LazyStringListIterator implements ListIterator<Object> {
    private final List<?> list;
    private int index;

    public LazyStringListIterator(List<?> list, int index) {
        this.list = list;
        this.index = index;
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

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    /**
     * At a cursor of 0 this gives -1, the ListIterator value for no previous element.
     */
    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
