package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * androidx.collection's ArrayMap key or value iterator (an IndexBasedArrayIterator over keyAt or
 * valueAt) for the app's ArrayMap copy: walks the slots in order; remove drops the last entry
 * returned from the map.
 */
public final class ArrayMapIterator implements Iterator {
    private final ArrayMap map;
    private final boolean keys;
    private int size;
    private int index;
    private boolean canRemove;

    public ArrayMapIterator(ArrayMap map) {
        this(map, false);
    }

    public ArrayMapIterator(ArrayMap map, boolean keys) {
        this.map = map;
        this.keys = keys;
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
        Object value = keys ? map.keyAt(index) : map.elementAt(index);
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
