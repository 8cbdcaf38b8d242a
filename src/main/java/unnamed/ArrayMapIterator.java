package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * androidx.collection's ArrayMap value iterator (an IndexBasedArrayIterator over valueAt) for the
 * app's ArrayMap copy: walks the slots in order; remove drops the last value returned from the map.
 */
public final class ArrayMapIterator implements Iterator {
    private final ArrayMap map;
    private int size;
    private int index;
    private boolean canRemove;

    public ArrayMapIterator(ArrayMap map) {
        this.map = map;
        this.size = map.size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = map.elementAt(index);
        index++;
        canRemove = true;
        return value;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        index--;
        size--;
        canRemove = false;
        map.removeAt(index);
    }
}
