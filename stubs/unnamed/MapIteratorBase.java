// Stand-in for kotlin.collections.builders.MapBuilder.Itr (the base of the builder's iterators), as the app's copy of the MapBuilder views names it.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class MapIteratorBase {
    public final MapBuilder map;
    public int index;
    public int lastIndex = -1;
    public int expectedModCount;

    public MapIteratorBase(MapBuilder map) {
        this.map = map;
        this.expectedModCount = map.modCount;
        initNext();
    }

    /** Moves index to the next live slot. */
    public final void initNext() {
        while (index < map.y && map.v[index] < 0) {
            index++;
        }
    }

    public final void checkForComodification() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final boolean hasNext() {
        return index < map.y;
    }

    public final void remove() {
        checkForComodification();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.c();
        map.k(lastIndex);
        lastIndex = -1;
        expectedModCount = map.modCount;
    }
}
