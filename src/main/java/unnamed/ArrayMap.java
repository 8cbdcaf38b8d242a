/*
 * A Map on HashBase's arrays: lookups and removals go to HashBase and the bulk key checks build on
 * them. putAll grows hashes to the final entry count, and array to twice that, before it inserts
 * anything. The entry, key and value views are created on first request and cached in fields, so
 * later calls return the same object.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends HashBase implements Map {
    public ArrayMapEntrySet entries;
    public KeySet keys;
    public ListCollection values;

    @Override
    public final Set entrySet() {
        ArrayMapEntrySet entrySet = this.entries;
        if (entrySet == null) {
            entrySet = new ArrayMapEntrySet(this);
            this.entries = entrySet;
        }
        return entrySet;
    }

    /**
     * Stops at the first missing key; an empty collection gives true.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only if size shrank, so absent or repeated keys count for nothing.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = this.size;
        for (Object key : collection) {
            super.remove(key);
        }
        if (i != this.size) {
            return true;
        }
        return false;
    }

    @Override
    public final Set keySet() {
        KeySet keySet = this.keys;
        if (keySet == null) {
            keySet = new KeySet(this);
            this.keys = keySet;
        }
        return keySet;
    }

    @Override
    public final void putAll(Map map) {
        int i = this.size;
        // Example: size 3 plus 5 incoming entries gives 8; hashes of length 4 grows to 8 and array
        // to 16.
        int size = map.size() + i;
        int i2 = this.size;
        int[] iArr = this.hashes;
        // grow the backing arrays once before copying the entries in
        if (iArr.length < size) {
            this.hashes = Arrays.copyOf(iArr, size);
            this.array = Arrays.copyOf(this.array, size * 2);
        }
        // A changed size means the map was modified in the meantime, so nothing is copied and
        // ConcurrentModificationException is thrown.
        if (this.size == i2) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
            return;
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final Collection values() {
        ListCollection listCollection = this.values;
        if (listCollection == null) {
            listCollection = new ListCollection(this);
            this.values = listCollection;
        }
        return listCollection;
    }

    public ArrayMap(int i) {
        super(i);
    }
}
