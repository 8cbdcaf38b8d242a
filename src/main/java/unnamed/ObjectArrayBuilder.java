/*
 * Appends non-null objects to a growable array. add reserves one slot through ensureCapacity,
 * which asks calculateCapacity for a size and reallocates when space runs out or the dirty flag is
 * set.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectArrayBuilder {
    public Object[] elements;
    public int size;
    /**
     * When true, the next ensureCapacity copies the array even if it is large enough, and then
     * clears the flag.
     */
    public boolean dirty;

    public final void ensureCapacity(int minCapacity) {
        Object[] oldData = this.elements;
        int oldCapacity = oldData.length;
        int newCapacity = calculateCapacity(oldCapacity, this.size + minCapacity);
        if (newCapacity > oldCapacity || this.dirty) {
            this.elements = Arrays.copyOf(oldData, newCapacity);
            this.dirty = false;
        }
    }
    public static int calculateCapacity(int oldCapacity, int minCapacity) {
        // A negative minimum means that size plus the request has overflowed int.
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        } else if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }

        // Grow by about half; if that is still too small, use the next power of two.
        // On overflow, fall back to `Integer.MAX_VALUE`.
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // Example: an old capacity of 4 with a minimum of 20 first gives 7, which is too
            // small, so highestOneBit(19) is 16 and the capacity becomes 32.
            int p = Integer.highestOneBit(minCapacity - 1);
            newCapacity = p + p;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
    public final void add(Object element) {
        element.getClass();
        this.ensureCapacity(1);
        this.elements[this.size++] = element;
    }

    public ObjectArrayBuilder() {
        LinearIcons.checkNonNegative("initialCapacity", 4);
        this.elements = new Object[4];
        this.size = 0;
    }
}
