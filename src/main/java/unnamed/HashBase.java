/*
 * Keeps a map in two parallel arrays sorted by key hash, so a lookup binary-searches the hash and
 * then scans neighbouring slots with the same hash for an equal key. Lookups, puts and removes by
 * key go through indexOfKey, whose negative result is the one's complement of the insertion slot;
 * put fills that slot by shifting later entries right. Growing and shrinking copy both arrays
 * together, so slot i of hashes always matches pair i of array. Size is rechecked after copying,
 * and a change made meanwhile throws ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

/**
 * androidx.collection's SimpleArrayMap under the name the app's ArrayMap copy extends: keys sorted by
 * hash in hashes, each key and its value side by side in array (key at 2i, value at 2i + 1), size
 * entries in use. The fields are open to ArrayMap and its views as the copy reads them.
 */
public class HashBase {
    /**
     * Shared zero-length arrays for empty maps, so clear and a zero capacity allocate nothing.
     */
    private static final int[] EMPTY_INTS = new int[0];
    private static final Object[] EMPTY_OBJECTS = new Object[0];

    public int[] hashes;
    public Object[] array;
    /**
     * Number of entries in use; slots at and past size in both arrays are spare capacity.
     */
    public int size;

    public HashBase(int capacity) {
        if (capacity == 0) {
            hashes = EMPTY_INTS;
            array = EMPTY_OBJECTS;
        } else {
            hashes = new int[capacity];
            array = new Object[capacity << 1];
        }
    }

    public HashBase() {
        this(0);
    }

    /** The slot of key with this hash, or the one's complement of where it would go. */
    private int indexOf(Object key, int hash) {
        int n = size;
        if (n == 0) {
            return ~0;
        }
        // Finds some slot with this hash, not necessarily the first; a negative result already is
        // the complement of the insertion slot, e.g. -3 for slot 2.
        int index = java.util.Arrays.binarySearch(hashes, 0, n, hash);
        if (index < 0 || key.equals(array[index << 1])) {
            return index;
        }
        // Colliding keys sit next to each other, so the search walks forward, then backward, over
        // the run of equal hashes.
        int end = index + 1;
        for (; end < n && hashes[end] == hash; end++) {
            if (key.equals(array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (key.equals(array[i << 1])) {
                return i;
            }
        }
        // Not found: the new key goes right after the run of equal hashes; hashes 3,5,5,9 and an
        // absent key of hash 5 give ~3, so it is inserted at slot 3.
        return ~end;
    }

    private int indexOfNull() {
        int n = size;
        if (n == 0) {
            return ~0;
        }
        // Null keys are stored with hash 0, so they share a run with any key whose hashCode is 0
        // and are told apart by the null check.
        int index = java.util.Arrays.binarySearch(hashes, 0, n, 0);
        if (index < 0 || array[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        for (; end < n && hashes[end] == 0; end++) {
            if (array[end << 1] == null) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == 0; i--) {
            if (array[i << 1] == null) {
                return i;
            }
        }
        return ~end;
    }

    public int indexOfKey(Object key) {
        return key == null ? indexOfNull() : indexOf(key, key.hashCode());
    }

    /** The slot of the first entry holding value (SimpleArrayMap's indexOfValue), or -1. */
    public int indexOf(Object value) {
        // Values sit in the odd cells, so the scan steps by two and halves the cell to get the
        // slot: cell 5 is slot 2.
        int n = size * 2;
        Object[] a = array;
        for (int i = 1; i < n; i += 2) {
            if (value == null ? a[i] == null : value.equals(a[i])) {
                return i >> 1;
            }
        }
        return -1;
    }

    public void clear() {
        if (size > 0) {
            // Drops the arrays rather than nulling cells, so capacity falls back to zero; an
            // already empty map keeps its arrays.
            hashes = EMPTY_INTS;
            array = EMPTY_OBJECTS;
            size = 0;
        }
    }

    public void ensureCapacity(int minimumCapacity) {
        int osize = size;
        if (hashes.length < minimumCapacity) {
            int[] ohashes = hashes;
            Object[] oarray = array;
            hashes = java.util.Arrays.copyOf(ohashes, minimumCapacity);
            array = java.util.Arrays.copyOf(oarray, minimumCapacity * 2);
        }
        if (size != osize) {
            throw new ConcurrentModificationException();
        }
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOf(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        // Null both for an absent key and for a key mapped to null; containsKey tells them apart.
        return index >= 0 ? array[(index << 1) + 1] : null;
    }

    public Object keyAt(int index) {
        return array[index << 1];
    }

    /** The value in slot index (SimpleArrayMap's valueAt). */
    public Object elementAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int i = (index << 1) + 1;
        Object old = array[i];
        array[i] = value;
        return old;
    }

    public boolean isEmpty() {
        return size <= 0;
    }

    public Object put(Object key, Object value) {
        int osize = size;
        int hash = key == null ? 0 : key.hashCode();
        int index = key == null ? indexOfNull() : indexOf(key, hash);
        if (index >= 0) {
            int i = (index << 1) + 1;
            Object old = array[i];
            array[i] = value;
            return old;
        }
        // Turns the complement back into the slot the new entry must take to keep hashes sorted.
        index = ~index;
        if (osize >= hashes.length) {
            // Grows to 4, then 8, then by half again.
            int n = osize >= 8 ? osize + (osize >> 1) : osize >= 4 ? 8 : 4;
            // A full map of 8 grows to 12 slots, and one of 12 grows to 18.
            hashes = java.util.Arrays.copyOf(hashes, n);
            array = java.util.Arrays.copyOf(array, n << 1);
            if (osize != size) {
                throw new ConcurrentModificationException();
            }
        }
        if (index < osize) {
            // Shifts later hashes and their key-value pairs one slot right to open the insertion
            // slot.
            System.arraycopy(hashes, index, hashes, index + 1, osize - index);
            System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        }
        // Rechecks size after the copies, and that the slot lies within the arrays, before writing
        // the entry.
        if (osize != size || index >= hashes.length) {
            throw new ConcurrentModificationException();
        }
        hashes[index] = hash;
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /** Removes slot index and returns its value; the arrays shrink when under a third is in use. */
    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IllegalArgumentException("Expected index to be within 0..size()-1, but was " + index);
        }
        Object old = array[(index << 1) + 1];
        int osize = size;
        if (osize <= 1) {
            clear();
        } else {
            int nsize = osize - 1;
            // Shrinks only above 8 slots with under a third in use: capacity 36 holding 11 shrinks
            // to 16 slots, 11 plus half of 11.
            if (hashes.length > 8 && osize < hashes.length / 3) {
                int n = osize > 8 ? osize + (osize >> 1) : 8;
                int[] ohashes = hashes;
                Object[] oarray = array;
                hashes = java.util.Arrays.copyOf(ohashes, n);
                array = java.util.Arrays.copyOf(oarray, n << 1);
                if (osize != size) {
                    throw new ConcurrentModificationException();
                }
                // Rebuilds around the removed slot: entries before it keep their place and those
                // after it move one slot left.
                if (index > 0) {
                    System.arraycopy(ohashes, 0, hashes, 0, index);
                    System.arraycopy(oarray, 0, array, 0, index << 1);
                }
                if (index < nsize) {
                    System.arraycopy(ohashes, index + 1, hashes, index, nsize - index);
                    System.arraycopy(oarray, (index + 1) << 1, array, index << 1, (nsize - index) << 1);
                }
            } else {
                if (index < nsize) {
                    System.arraycopy(hashes, index + 1, hashes, index, nsize - index);
                    System.arraycopy(array, (index + 1) << 1, array, index << 1, (nsize - index) << 1);
                }
                // Clears the freed last pair so the array keeps no reference to the moved or
                // removed objects.
                array[nsize << 1] = null;
                array[(nsize << 1) + 1] = null;
            }
            if (osize != size) {
                throw new ConcurrentModificationException();
            }
            size = nsize;
        }
        return old;
    }

    public int size() {
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal to any java.util.Map or HashBase holding the same entries, whatever their order.
        if (!(other instanceof Map) && !(other instanceof HashBase)) {
            return false;
        }
        try {
            if (other instanceof HashBase) {
                HashBase map = (HashBase) other;
                if (size != map.size) {
                    return false;
                }
                for (int i = 0; i < size; i++) {
                    Object key = keyAt(i);
                    Object mine = elementAt(i);
                    Object theirs = map.get(key);
                    // A null value matches only if the other map holds the key with a null value,
                    // not if the key is missing.
                    if (mine == null ? theirs != null || !map.containsKey(key) : !mine.equals(theirs)) {
                        return false;
                    }
                }
                return true;
            }
            Map map = (Map) other;
            if (size != map.size()) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                Object key = keyAt(i);
                Object mine = elementAt(i);
                Object theirs = map.get(key);
                if (mine == null ? theirs != null || !map.containsKey(key) : !mine.equals(theirs)) {
                    return false;
                }
            }
            return true;
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < size; i++) {
            Object value = array[(i << 1) + 1];
            // Sums key hash XOR value hash per entry, so the result does not depend on slot order
            // and follows the java.util.Map hashCode rule; a null key counts 0 through its stored
            // hash.
            result += hashes[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(size * 28);
        sb.append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = keyAt(i);
            // A map holding itself prints a marker instead of recursing into its own toString.
            sb.append(key != this ? key : "(this Map)");
            sb.append('=');
            Object value = elementAt(i);
            sb.append(value != this ? value : "(this Map)");
        }
        sb.append('}');
        return sb.toString();
    }
}
