/*
 * Gives the map's entries as a set that reads and writes the map itself: size and clear go
 * straight to the map, and each entry the iterator hands out asks the map for its key and value by
 * slot every time, so it sees later writes. The iterator fixes its last slot when it is made and
 * moves it only on its own remove; adds or removes made through the map while it walks are not
 * tracked.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * androidx.collection's ArrayMap entry set for the app's ArrayMap copy (EntrySet is the name of the
 * sorted protobuf map's): entries in slot order whose setValue writes through; removals go to the
 * map.
 */
public final class ArrayMapEntrySet extends AbstractSet {
    private final ArrayMap map;

    public ArrayMapEntrySet(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // The last slot to visit; for an empty map it is -1, so hasNext is false from the
            // start.
            private int end = map.size - 1;
            private int index = -1;
            // Set by next and cleared by remove, so a remove without a new next call throws.
            private boolean entryValid;

            @Override
            public boolean hasNext() {
                return index < end;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                index++;
                entryValid = true;
                // Copied so the entry keeps reading the slot it was made for while index moves on.
                final int slot = index;
                return new Map.Entry() {
                    @Override
                    public Object getKey() {
                        return map.keyAt(slot);
                    }

                    @Override
                    public Object getValue() {
                        return map.elementAt(slot);
                    }

                    @Override
                    public Object setValue(Object value) {
                        return map.setValueAt(slot, value);
                    }

                    // Any Map.Entry with equal key and value matches, so the map's entries compare
                    // equal to those of other maps.
                    @Override
                    public boolean equals(Object other) {
                        if (!(other instanceof Map.Entry)) {
                            return false;
                        }
                        Map.Entry e = (Map.Entry) other;
                        return Objects2.areEqual(e.getKey(), getKey()) && Objects2.areEqual(e.getValue(), getValue());
                    }

                    @Override
                    public int hashCode() {
                        Object key = getKey();
                        Object value = getValue();
                        // Key hash XOR value hash, with null as 0; for example, key hash 5 and
                        // value hash 3 give 6.
                        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
                    }

                    @Override
                    public String toString() {
                        return getKey() + "=" + getValue();
                    }
                };
            }

            @Override
            public void remove() {
                if (!entryValid) {
                    throw new IllegalStateException();
                }
                // Both counters step back so the walk goes on at the same slot and stops one slot
                // sooner. For example, with 3 entries end is 2; next gives slot 0, then remove
                // leaves index -1 and end 1, so two more next calls follow.
                map.removeAt(index);
                index--;
                end--;
                entryValid = false;
            }
        };
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
