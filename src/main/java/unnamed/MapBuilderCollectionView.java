/*
 * Presents a MapBuilder's contents as a live collection of either its entries or its keys,
 * forwarding reads and removals to the builder. Adding is unsupported and throws
 * UnsupportedOperationException. Entry and key lookups both pass the key to the builder's h method
 * and treat a non-negative result as an index. Entry checks then compare the value stored at that
 * index in the builder's c array using Objects2.equals. Every removal path calls the builder's c()
 * method before it looks anything up or defers to the inherited bulk logic.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;


public final class MapBuilderCollectionView extends BaseCollection {
    public final MapBuilder builder;
    // 0: view of the entries; any other value: view of the keys
    public final int switching_field;

    /**
     * Holds only the builder and the mode, so clear and remove here change the builder itself.
     */
    public MapBuilderCollectionView(MapBuilder mapBuilder, int i) {
        this.switching_field = i;
        this.builder = mapBuilder;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.builder.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Entry mode accepts only a Map.Entry whose key is found and whose value matches. A found
        // key with a different value yields false, and so does any object that is not a Map.Entry.
        switch (this.switching_field) {
            case 0: {
                boolean z = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    MapBuilder mapBuilder = this.builder;
                    int index = mapBuilder.h(entry.getKey());
                    if (index >= 0) {
                        z = Objects2.equals(mapBuilder.c[index], entry.getValue());
                    }
                }
                return z;
            }
            default:
                return this.builder.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.switching_field) {
            case 0:
                // Entry mode passes the whole collection to the builder's e method, while key mode
                // uses the inherited check.
                return this.builder.e(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final int getSize() {
        // Both modes report the builder's B field, so the key view and the entry view give the
        // same size.
        return this.builder.B;
    }

    @Override
    public final boolean isEmpty() {
        return this.builder.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The mode picks the iterator: MapBuilderIterator with 0 for entries,
        // MapBuilderKeysIterator for keys.
        switch (this.switching_field) {
            case 0:
                return new MapBuilderIterator(this.builder, 0);
            default:
                return new MapBuilderKeysIterator(this.builder);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.switching_field) {
            case 0: {
                boolean z = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    MapBuilder mapBuilder = this.builder;
                    mapBuilder.c();
                    int index = mapBuilder.h(entry.getKey());
                    // The index is removed only when the value also matches. For example, removing
                    // (k, v2) while k maps to v1 leaves the map unchanged and returns false.
                    if (index >= 0 && Objects2.equals(mapBuilder.c[index], entry.getValue())) {
                        mapBuilder.k(index);
                        z = true;
                    }
                }
                return z;
            }
            default: {
                MapBuilder mapBuilder = this.builder;
                mapBuilder.c();
                boolean z = false;
                // Key mode removes whatever value the key holds, and returns false when h gives a
                // negative result.
                int index = mapBuilder.h(obj);
                if (index >= 0) {
                    mapBuilder.k(index);
                    z = true;
                }
                return z;
            }
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // removeAll and retainAll call the builder's c() before deferring to the inherited
        // implementation.
        this.builder.c();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        this.builder.c();
        return super.retainAll(collection);
    }
}
