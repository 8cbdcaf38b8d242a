/*
 * Read-only List base built on kotlin's AbstractCollection. The index-based mutators are final and
 * always throw UnsupportedOperationException, so subclasses supply only the elements. equals,
 * hashCode, indexOf and lastIndexOf are computed by walking iterators, so they follow the List
 * contract for any subclass. Forward iteration comes from ChannelListIterator, positioned
 * iteration from ReadOnlyListIterator, and subList hands this list to IntRangeList.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ChannelList extends kotlin.collections.AbstractCollection implements List {


    /**
     * Final so that no subclass can make the list writable through the index-based mutators.
     */
    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Any List with the same size and pairwise equal elements in order counts as equal, whatever
     * its class. Sizes are compared first, which also stops other.next() from running past the end
     * of the other list.
     */
    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        Collection collection = (Collection) o;
        if (this.size() != collection.size()) {
            z = false;
        } else {
            Iterator other = collection.iterator();
            z = true;
            Iterator iterator = this.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object value1 = iterator.next();
                Object value2 = other.next();
                if (!Intrinsics.equal(value1, value2)) {
                    z = false;
                    break;
                }
            }
        }
        return z;
    }

    /**
     * Uses the java.util.List formula, so equal lists of other classes hash the same; a null
     * element counts as 0. For example, [1, 2] gives 31*1+1=32, then 31*32+2=994.
     */
    @Override
    public final int hashCode() {
        Iterator iterator = this.iterator();
        int hashCode = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int elementHash = 0;
            if (element != null) {
                elementHash = element.hashCode();
            }
            hashCode = 31 * hashCode + elementHash;
        }
        return hashCode;
    }

    /**
     * count only grows on a miss, so at the first match it equals that element's index. For
     * example, [a, b, a] searched for a gives 0, and no match leaves -1.
     */
    @Override
    public int indexOf(Object element) {
        Iterator iterator = this.iterator();
        int index = -1;
        int count = 0;
        while (true) {
            while (iterator.hasNext()) {
                if (Intrinsics.equal(iterator.next(), element)) {
                    index = count;
                    break;
                }
                ++count;

            }
            return index;
        }
    }

    @Override
    public Iterator iterator() {
        return new ChannelListIterator(0, this);
    }

    /**
     * Walks backward from the end. After previous() returns the element at i, nextIndex() is i, so
     * that is the result. For example, [a, b, a] searched for a gives 2.
     */
    @Override
    public int lastIndexOf(Object element) {
        ListIterator iterator = this.listIterator(this.size());
        while (iterator.hasPrevious()) {
            Object e = iterator.previous();
            if (Intrinsics.equal(e, element)) {
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    /**
     * Both forms start a ReadOnlyListIterator at the given position, 0 by default. lastIndexOf
     * depends on starting one at size().
     */
    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }


    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }


    /**
     * Both bounds are passed to IntRangeList unchanged; no bounds check happens here.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        return new IntRangeList(this, fromIndex, toIndex);
    }
}
