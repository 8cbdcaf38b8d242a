/*
 * Iterates a MapBuilder by slot index, where b holds keys, c holds values and y bounds the slots.
 * The kind field selects entries or values for next(). Every step reads slot index, moves index
 * forward by one, records lastIndex and then calls initNext. appendEntryTo and entryHashCode
 * follow the same steps but produce text and hashes instead of returning the slot.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;


public final class MapBuilderIterator extends MapIteratorBase implements Iterator, MappedMarker {
    // 0 iterates entries, any other value iterates values
    public final int kind;
    /**
     * The builder is handed to the base class, which owns the map, index and lastIndex fields that
     * each method here reads and moves.
     */
    public MapBuilderIterator(MapBuilder builder, int kind) {
        super(builder);
        this.kind = kind;
    }
    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                checkForComodification();
                int entryIndex = index;
                MapBuilder entryMap = (MapBuilder) this.map;
                // The index is checked against y before the slot is read, so calling next() when
                // index equals y throws instead of reading a slot past the used range.
                if (entryIndex >= entryMap.y) {
                    throw new NoSuchElementException();
                }
                index = entryIndex + 1;
                lastIndex = entryIndex;
                // An entry holds only the map and the slot index, so it reads the key and value
                // from the map itself rather than from copies.
                MapBuilderEntry result = new MapBuilderEntry(entryMap, entryIndex);
                initNext();
                return result;
            default:
                checkForComodification();
                int valueIndex = index;
                MapBuilder valueMap = (MapBuilder) this.map;
                if (valueIndex >= valueMap.y) {
                    throw new NoSuchElementException();
                }
                index = valueIndex + 1;
                lastIndex = valueIndex;
                Object result2 = valueMap.c[valueIndex];
                initNext();
                return result2;
        }
    }
    /**
     * Appends one entry as key=value and advances past it. A key or value that is the map itself
     * is written as "(this Map)", because appending the map would call its toString and iterate it
     * again without end.
     */
    public void appendEntryTo(StringBuilder sb) {
        int current = index;
        MapBuilder builder = (MapBuilder) map;
        if (current >= builder.y) {
            throw new NoSuchElementException();
        }
        index = current + 1;
        lastIndex = current;
        Object obj = builder.b[current];
        if (obj == builder) {
            sb.append("(this Map)");
        } else {
            sb.append(obj);
        }
        sb.append('=');
        Object value = builder.c[lastIndex];
        if (value == builder) {
            sb.append("(this Map)");
        } else {
            sb.append(value);
        }
        initNext();
    }
    /**
     * Returns the hash of one entry: the key hash XOR the value hash, with null counting as 0. For
     * example, key hash 6 and value hash 3 give 5.
     */
    public int entryHashCode() {
        int current = index;
        MapBuilder builder = (MapBuilder) this.map;
        if (current >= builder.y) {
            throw new NoSuchElementException();
        }
        index = current + 1;
        lastIndex = current;
        Object key = builder.b[current];
        int hash2 = key != null ? key.hashCode() : 0;
        Object obj = builder.c[lastIndex];
        int value = obj != null ? obj.hashCode() : 0;
        int combined = hash2 ^ value;
        initNext();
        return combined;
    }
}
