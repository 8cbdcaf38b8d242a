/*
 * Set whose storage changes with its size: count 0 stores nothing, 1 stores the element itself, 2
 * to 4 store an Object[] of exactly count entries, and 5 or more store a LinkedHashSet. Iteration,
 * add and contains all branch on count to read elements in the right shape, so count and elements
 * must always change together.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SmallSet<T> extends CountingSet<T> {

    public static final int ZERO = 0;
    public Object elements;
    /**
     * Number of distinct elements; it decides how elements is read and is reset only by clear.
     */
    public int count;

    public static final SmallSet create() {
        return new SmallSet();
    }

    @Override
    public final Iterator iterator() {
        final Iterator iterator;
        if (this.count == 0) {
            iterator = Collections.emptySet().iterator();
        } else if (this.count == 1) {
            iterator = new SingleElementIterator(this.elements);
        } else if (this.count < 5) {
            iterator = new MapIterator((Object[]) this.elements);
        } else {
            iterator = Logger3.toMutableSet(this.elements).iterator();
        }

        return iterator;
    }

    @Override
    public final boolean add(Object element) {
        if (this.count == 0) {
            this.elements = element;
        } else if (this.count == 1) {
            // A duplicate of the single stored element is rejected before any array is built.
            if (Objects2.areEqual(this.elements, element)) {
                return false;
            }

            this.elements = new Object[]{this.elements, element};
        } else if (this.count < 5) {
            Object[] array = (Object[]) this.elements;
            if (kotlin.collections.aUx.h0(element, array)) {
                return false;
            } else {
                Object grown;
                // The fifth distinct element moves storage to a LinkedHashSet that holds the four
                // array entries plus the new one, in insertion order. Example: adding a, b, c, d
                // and e gives a, then [a,b], [a,b,c], [a,b,c,d], then the set {a,b,c,d,e} with
                // count 5.
                if (this.count == 4) {
                    Object[] copy = Arrays.copyOf(array, array.length);
                    LinkedHashSet set = new LinkedHashSet(kotlin.collections.auX.X(copy.length));
                    int i = 0;

                    while (i < copy.length) {
                        set.add(copy[i]);
                        ++i;
                    }

                    set.add(element);
                    grown = set;
                } else {
                    // Below four elements the array grows by exactly one slot, so its length
                    // always equals the new count.
                    Object[] copy = Arrays.copyOf(array, this.count + 1);
                    copy[copy.length - 1] = element;
                    grown = copy;
                }

                this.elements = grown;
            }
        } else if (!Logger3.toMutableSet(this.elements).add(element)) {
            return false;
        }

        // Reached only when an element was actually stored; duplicates return false earlier and
        // leave count unchanged.
        ++this.count;
        return true;
    }

    @Override
    public final boolean contains(Object element) {
        boolean found;
        if (this.count() == 0) {
            found = false;
        } else if (this.count() == 1) {
            found = Objects2.areEqual(this.elements, element);
        } else if (this.count() < 5) {
            found = kotlin.collections.aUx.h0(element, (Object[]) this.elements);
        } else {
            found = ((Set) this.elements).contains(element);
        }

        return found;
    }

    @Override
    public final void clear() {
        this.elements = null;
        this.count = 0;
    }

    @Override
    public final int count() {
        return this.count;
    }

}
