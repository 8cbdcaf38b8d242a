/*
 * Sorted map that keeps up to maxSize entries in an array list sorted by key, and any further
 * entries in an overflow TreeMap; keys must be Comparable. put3 and removeArrayEntryAt keep every
 * array key below every overflow key. Inserts past the array's end go to overflow, a full array
 * evicts its last entry into overflow, and removing from the array pulls the smallest overflow
 * entry back. Lookups binary-search the array first and then consult overflow.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class SmallSortedMap
extends AbstractMap {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Created on the first entrySet call and reused after that.
     */
    private volatile MapEntrySet3 lazyEntrySet;
    /**
     * Capacity of the sorted array; the array list is created with this capacity on the first
     * insert.
     */
    public final int maxSize;
    /**
     * Once true, put3, remove, clear, removeArrayEntryAt and getOverflowMap all throw
     * UnsupportedOperationException through checkMutable.
     */
    public boolean immutable;
    /**
     * Starts as the shared empty list and is swapped for an ArrayList on the first insert; it
     * holds SmallEntry items in ascending key order.
     */
    public List entryList;
    /**
     * Starts as the empty map and becomes a TreeMap on the first overflow write, so its iteration
     * runs in ascending key order.
     */
    public Map overflowMap;

    public SmallSortedMap(int maxSize) {
        this.maxSize = maxSize;
        List list = Collections.emptyList();
        this.entryList = list;
        Map map = Collections.emptyMap();
        this.overflowMap = map;
    }

    // Returns the index of the key, or -(insertion point + 1) when it is not in the array
    public final int binarySearchInArray(Comparable comparable) {
        int size = this.entryList.size();
        int high = size - 1;
        // The last entry is checked first, so a key beyond the end costs one comparison. Example:
        // for keys [2,5,9], searching 12 returns -(3+1) = -4, and searching 9 returns 2.
        if (high >= 0) {
            int compareTo = comparable.compareTo(((SmallEntry)this.entryList.get(high)).key);
            if (compareTo > 0) {
                return -(size + 1);
            }
            if (compareTo == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int compareTo = comparable.compareTo(((SmallEntry)this.entryList.get(mid)).key);
            if (compareTo < 0) {
                high = mid - 1;
                continue;
            }
            if (compareTo <= 0) {
                return mid;
            }
            low = mid + 1;
        }
        // Example: for keys [2,5,9], searching 6 ends with low = 2 and returns -3, which put3
        // turns back into insertion point 2.
        return -(low + 1);
    }

    public final void checkMutable() {
        boolean bl = this.immutable;
        if (!bl) {
            return;
        }
        UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
        throw unsupportedOperationException;
    }

    public final Iterable getOverflowEntries() {
        // An empty overflow returns the shared empty iterable instead of an entry set.
        return this.overflowMap.isEmpty() ? Logger3.EMPTY_ITERABLE : this.overflowMap.entrySet();
    }

    public final SortedMap getOverflowMap() {
        this.checkMutable();
        // The first call on an empty non-TreeMap swaps in a TreeMap. A non-empty overflow is
        // already a TreeMap, because entries only arrive through this method.
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            this.overflowMap = new TreeMap();
        }
        return (SortedMap)this.overflowMap;
    }

    public final Object put3(Comparable key, Object value) {
        this.checkMutable();
        int index = this.binarySearchInArray(key);
        if (index >= 0) {
            // An existing array key keeps its slot, and the result is whatever SmallEntry.setValue
            // returns.
            return ((SmallEntry)this.entryList.get(index)).setValue(value);
        }
        this.checkMutable();
        boolean empty = this.entryList.isEmpty();
        int maxSize = this.maxSize;
        // The shared empty list is replaced by an ArrayList sized to maxSize before the first add,
        // because the empty list cannot be added to.
        if (empty && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(maxSize);
        }
        // Example with maxSize 3 and keys [2,5,9]: putting 12 gives index -4 and insertion point 3
        // >= 3, so 12 goes to overflow. Putting 6 gives point 2, 9 moves to overflow and the array
        // becomes [2,5,6].
        int insertionPoint = -(index + 1);
        if (insertionPoint >= maxSize) {
            return this.getOverflowMap().put(key, value);
        }
        // A full array pushes its last entry into the overflow map
        if (this.entryList.size() == maxSize) {
            SmallEntry lastEntry = (SmallEntry)this.entryList.remove(maxSize - 1);
            this.getOverflowMap().put(lastEntry.key, lastEntry.value);
        }
        this.entryList.add(insertionPoint, new SmallEntry(this, key, value));
        // A new array entry replaced nothing, so null is returned.
        return null;
    }

    public final Object removeArrayEntryAt(int index) {
        this.checkMutable();
        Object value = ((SmallEntry)this.entryList.remove(index)).value;
        // Refill the array with the smallest overflow entry
        if (!this.overflowMap.isEmpty()) {
            Iterator iterator = this.getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry)iterator.next();
            // Appending at the end keeps the array sorted, because every overflow key sorts above
            // every array key.
            this.entryList.add(new SmallEntry(this, (Comparable)entry.getKey(), entry.getValue()));
            // Removing through the iterator drops the moved entry from overflow, so it is not held
            // in both places.
            iterator.remove();
        }
        return value;
    }

    @Override
    public final void clear() {
        this.checkMutable();
        // The emptiness checks skip clear on empty collections, including the initial shared empty
        // list and map.
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowMap.isEmpty()) {
            this.overflowMap.clear();
        }
    }

    @Override
    public final boolean containsKey(Object object) {
        Comparable comparable = (Comparable)object;
        // The key is cast to Comparable, so a non-Comparable key throws ClassCastException; the
        // array is searched before overflow.
        return this.binarySearchInArray(comparable) >= 0 || this.overflowMap.containsKey(comparable);
    }

    @Override
    public final Object get(Object object) {
        Comparable comparable = (Comparable)object;
        int n = this.binarySearchInArray(comparable);
        return n >= 0 ? ((SmallEntry)this.entryList.get(n)).value : this.overflowMap.get(comparable);
    }

    @Override
    public final Set entrySet() {
        if (this.lazyEntrySet == null) {
            this.lazyEntrySet = new MapEntrySet3(this);
        }
        return this.lazyEntrySet;
    }

    @Override
    public final Object remove(Object object) {
        this.checkMutable();
        Comparable comparable = (Comparable)object;
        int n = this.binarySearchInArray(comparable);
        if (n >= 0) {
            return this.removeArrayEntryAt(n);
        }
        // An empty overflow returns null straight away.
        boolean bl = this.overflowMap.isEmpty();
        if (bl) {
            return null;
        }
        return this.overflowMap.remove(comparable);
    }

    @Override
    public final int size() {
        int n = this.entryList.size();
        int n2 = this.overflowMap.size();
        return n2 + n;
    }
}
