/*
 * A growable list of primitive ints behind the boxed List interface. data is the backing array,
 * and only its first size slots are live; the rest is spare capacity. Boxed calls such as get and
 * add unbox or box around the int paths getInt and addInt. Every mutating method first calls
 * ensureMutable, and structural changes bump modCount for fail-fast iteration. When an insert
 * finds the array full, MiscUtils.clampedScale on the old length sets the new capacity.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList extends AbstractMutableList implements RandomAccess, ScreenContract, MutabilityAware {

    /**
     * EMPTY is built over the shared zero-length array with false passed to the parent
     * constructor, while mutableCopyWithCapacity passes true.
     */
    public static final IntArrayList EMPTY;
    public static final int[] EMPTY_ARRAY = new int[0];
    public int[] data;
    public int size;

    static {
        final IntArrayList intArrayList;
        intArrayList = new IntArrayList(EMPTY_ARRAY, 0, false);
        EMPTY = intArrayList;
    }

    /**
     * The array is adopted as is, not copied, and n must not exceed array.length.
     */
    public IntArrayList(final int[] array, final int n, final boolean b) {
        super(b);
        IntArrayList.this.data = array;
        IntArrayList.this.size = n;
    }

    @Override
    public final void add(final int n, final Object o) {
        final int value = (Integer) o;
        IntArrayList.this.ensureMutable();
        // n may equal size, which appends. Any index below 0 or above size falls through to the
        // exception below.
        if (n >= 0) {
            final int size = IntArrayList.this.size;
            if (n <= size) {
                final int n3 = n + 1;
                final int[] data = this.data;
                final int length = data.length;
                // When there is room, the tail shifts right by one in place. For example, [a,b,c]
                // with capacity 4 and n=1 becomes [a,_,b,c], and then slot 1 is written.
                if (size < length) {
                    System.arraycopy(data, n, data, n3, size - n);
                } else {
                    // When the array is full, head and tail go into a new array with a one-slot
                    // gap at n, so the data is copied only once.
                    final int clampedScale = MiscUtils.clampedScale(length, 3, 2, 1, 10);
                    final int[] copy = new int[clampedScale];
                    System.arraycopy(this.data, 0, copy, 0, n);
                    System.arraycopy(this.data, n, copy, n3, IntArrayList.this.size - n);
                    this.data = copy;
                }
                this.data[n] = value;
                IntArrayList.this.size++;
                modCount = modCount + 1;
                return;
            }
        }
        throw new IndexOutOfBoundsException(HashCombiner.buildStringWithInts(n, IntArrayList.this.size, "Index:", ", Size:"));
    }

    @Override
    public final boolean add(final Object o) {
        this.addInt((Integer) o);
        return true;
    }

    @Override
    public final boolean addAll(final Collection collection) {
        IntArrayList.this.ensureMutable();
        // Calling getClass makes a null collection fail with NullPointerException before anything
        // else happens.
        final Charset defaultCharsetHolder = CharsetHolder.DEFAULT;
        collection.getClass();
        final boolean b = collection instanceof IntArrayList;
        if (!b) {
            // Other collections take the generic element-by-element path and are unboxed one at a
            // time.
            return super.addAll(collection);
        }
        final IntArrayList intArrayList = (IntArrayList) collection;
        final int size = intArrayList.size;
        if (size == 0) {
            return false;
        }
        final int integer = IntArrayList.this.size;
        // This guards int overflow of size plus the other size before any allocation happens.
        if (Integer.MAX_VALUE - integer < size) {
            throw new OutOfMemoryError();
        }
        final int n = integer + size;
        final int[] data = IntArrayList.this.data;
        // The array grows to exactly the needed length, not by the growth factor.
        if (n > data.length) {
            IntArrayList.this.data = Arrays.copyOf(data, n);
        }
        // The other list's live ints are appended after the current size, and size is updated only
        // after the copy.
        System.arraycopy(intArrayList.data, 0, IntArrayList.this.data, IntArrayList.this.size, intArrayList.size);
        IntArrayList.this.size = n;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(final Object o) {
        final boolean b;
        final int index = this.indexOf(o);
        int n = -1;
        if (index != n) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntArrayList)) {
            return super.equals(o);
        }
        final IntArrayList list = (IntArrayList) o;
        // Lists of equal length are compared on their live ints only, so spare capacity and
        // mutability never affect equality.
        if (IntArrayList.this.size != list.size) {
            return false;
        }
        final int[] data = list.data;
        for (int n = 0; n < IntArrayList.this.size; n++) {
            if (this.data[n] != data[n]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(final int n) {
        return Integer.valueOf(this.getInt(n));
    }

    /**
     * This method neither calls ensureMutable nor changes modCount. An empty array jumps straight
     * to at least 10 slots. Otherwise the length is scaled repeatedly until it reaches n, and the
     * array is copied once at the end.
     */
    public final void ensureCapacity(final int n) {
        final int length = this.data.length;
        if (n <= length) {
            return;
        }
        if (length == 0) {
            this.data = new int[Math.max(n, 10)];
            return;
        }
        int n2 = length;
        while (n2 < n) {
            n2 = MiscUtils.clampedScale(n2, 3, 2, 1, 10);
        }
        this.data = Arrays.copyOf(this.data, n2);
    }

    /**
     * A full array is replaced by a larger copy before the write. The post-increment stores n at
     * the old size and then grows size. modCount is not changed here.
     */
    public final void addInt(final int n) {
        IntArrayList.this.ensureMutable();
        final int size = IntArrayList.this.size;
        final int length = this.data.length;
        if (size == length) {
            final int clampedScale = MiscUtils.clampedScale(length, 3, 2, 1, 10);
            final int[] copy = new int[clampedScale];
            System.arraycopy(this.data, 0, copy, 0, IntArrayList.this.size);
            this.data = copy;
        }
        this.data[IntArrayList.this.size++] = n;
    }

    public final int getInt(final int n) {
        IntArrayList.this.checkIndex(n);
        return IntArrayList.this.data[n];
    }

    /**
     * Each live int folds in as n*31+value starting from 1. Because an Integer's hash is its
     * value, this gives the same hash as any List holding the same Integers.
     */
    @Override
    public final int hashCode() {
        int n = 1;
        for (int i = 0; i < IntArrayList.this.size; ++i) {
            n = n * 31 + IntArrayList.this.data[i];
        }
        return n;
    }

    @Override
    public final int indexOf(final Object o) {
        // Null and non-Integer arguments are never found, so contains returns false for them.
        if (o instanceof Integer == false) {
            return -1;
        }
        final int integer = (Integer) o;
        final int size = IntArrayList.this.size;
        int i = 0;
        while (i < size) {
            if (IntArrayList.this.data[i] == integer) {
                return i;
            }
            ++i;
        }
        return -1;
    }

    /**
     * Valid indexes run from 0 to size-1. For size 3, index 3 throws with a message built from
     * both numbers.
     */
    public final void checkIndex(final int n) {
        final int size = IntArrayList.this.size;
        if (n < 0 || n >= size) {
            throw new IndexOutOfBoundsException(HashCombiner.buildStringWithInts(n, size, "Index:", ", Size:"));
        }
    }

    @Override
    public final CopyableList mutableCopyWithCapacity(final int n) {
        // The capacity may not drop below size. A capacity of 0, which requires an empty list,
        // reuses the shared empty array instead of allocating.
        if (n < IntArrayList.this.size) {
            throw new IllegalArgumentException();
        }
        final int[] copy = n == 0 ? IntArrayList.EMPTY_ARRAY : Arrays.copyOf(IntArrayList.this.data, n);
        return new IntArrayList(copy, IntArrayList.this.size, true);
    }

    @Override
    public final void removeRange(final int from, final int to) {
        IntArrayList.this.ensureMutable();
        // The ints after to slide down over the removed range. For example, with from=1, to=3 and
        // size 5, slots 3 and 4 move to 1 and 2, and size becomes 3. Indexes past size are caught
        // only by arraycopy.
        if (to >= from) {
            final int[] data = IntArrayList.this.data;
            System.arraycopy(data, to, data, from, IntArrayList.this.size - to);
            IntArrayList.this.size -= to - from;
            modCount = modCount + 1;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final int size() {
        return IntArrayList.this.size;
    }

    /**
     * Replacing a value is not structural, so modCount stays the same. The old int is returned
     * boxed.
     */
    @Override
    public final Object set(final int n, final Object o) {
        final int value = (Integer) o;
        IntArrayList.this.ensureMutable();
        this.checkIndex(n);
        final int[] data = this.data;
        final int previous = data[n];
        data[n] = value;
        return Integer.valueOf(previous);
    }

    @Override
    public final Object remove(final int n) {
        IntArrayList.this.ensureMutable();
        this.checkIndex(n);
        final int[] data = IntArrayList.this.data;
        final int n2 = data[n];
        final int size = IntArrayList.this.size;
        // Removing the last element needs no shift, because dropping size hides it.
        if (n < size - 1) {
            System.arraycopy(data, n + 1, data, n, (size - n) - 1);
        }
        IntArrayList.this.size--;
        modCount = modCount + 1;
        return Integer.valueOf(n2);
    }
}
