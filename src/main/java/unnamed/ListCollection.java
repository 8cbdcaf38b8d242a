/*
 * Collection view over the elements of an ArrayMap, reached through its size, indexOf, elementAt
 * and removeAt. Nothing is copied: clear and the remove methods act on the map itself, so changes
 * show in both. add and addAll always throw.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ListCollection implements Collection {
    /**
     * Shared with the caller, not copied, so later changes to the map show through this view.
     */
    public final ArrayMap list;

    public ListCollection(ArrayMap arrayMap) {
        this.list = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        // Unsupported: this view offers no way to add entries to the map.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // indexOf gives a negative index when obj is absent, so membership is just a check for 0
        // or above.
        return this.list.indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object obj : elements) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.list);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayMap arrayMap = this.list;
        // Only the first match found by indexOf is removed; equal elements further on remain.
        int indexOf = arrayMap.indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        arrayMap.removeAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        ArrayMap arrayMap = this.list;
        int i = arrayMap.size;
        boolean z = false;
        int i2 = 0;
        // After removeAt(i2), i2 is stepped back and the bound i is lowered, so the same index is
        // read again on the next pass. For example, with three elements where the first two match:
        // remove at 0 (i=2), recheck 0, remove again (i=1), then check 0 once more.
        while (i2 < i) {
            if (elements.contains(arrayMap.elementAt(i2))) {
                arrayMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        ArrayMap arrayMap = this.list;
        int i = arrayMap.size;
        boolean z = false;
        int i2 = 0;
        while (i2 < i) {
            // Same index bookkeeping as removeAll, with the test negated, so elements missing from
            // the argument are the ones removed.
            if (!elements.contains(arrayMap.elementAt(i2))) {
                arrayMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override
    public final int size() {
        return this.list.size;
    }

    @Override
    public final Object[] toArray() {
        ArrayMap arrayMap = this.list;
        Object[] objArr = new Object[arrayMap.size];
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            objArr[i] = arrayMap.elementAt(i);
        }
        return objArr;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArrayMap arrayMap = this.list;
        int i = arrayMap.size;
        // Too small: a new array is made with the runtime component type of the given one, so
        // callers get, for example, a String[] back when they pass one.
        if (array.length < i) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            array[i2] = arrayMap.elementAt(i2);
        }
        // A larger array gets null just after the last element, as the Collection.toArray contract
        // asks; slots after that are left as they were.
        if (array.length > i) {
            array[i] = null;
        }
        return array;
    }
}
