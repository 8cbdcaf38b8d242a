/*
 * Read-only list backed directly by the Object array given to the constructor, whose length is the
 * list size. Reads index straight into that array after a bounds check, and iterators walk it from
 * a start position to its end. EMPTY shares one zero-length array.
 */
package unnamed;

import java.util.ListIterator;

public final class ArrayImmutableList extends AbstractImmutableList {

    public final Object[] buffer;
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0]);

    public ArrayImmutableList(Object[] objArr) {
        this.buffer = objArr;
    }

    @Override // unnamed.AbstractImmutableList
    public final kotlinx.collections.immutable.implementations.immutableList.aux createIterator() {
        return new kotlinx.collections.immutable.implementations.immutableList.aux(this, null, this.buffer, 0);
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Valid indexes run from 0 to size minus one: with three elements, get(3) fails this check
        // before the array is touched.
        IndexChecks.checkElementIndex(i, getSize());
        return this.buffer[i];
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return kotlin.collections.aUx.B0(obj, this.buffer);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return kotlin.collections.aUx.H0(obj, this.buffer);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.buffer;
        // A position may equal the length, so listIterator(3) on three elements is allowed and
        // starts past the last element.
        IndexChecks.checkPositionIndex(i, objArr.length);
        return new SingleOrArrayIterator(objArr, i, objArr.length);
    }

    @Override // unnamed.AbstractImmutableList
    public final int getSize() {
        return this.buffer.length;
    }

    /** A builder over these elements (PersistentList.builder) under its shrunk name, as MultiStepFunction kind 25 moves an item with it. */
    public final kotlinx.collections.immutable.implementations.immutableList.aux g() {
        return createIterator();
    }
}
