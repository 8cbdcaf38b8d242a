// Stand-in for kotlin.collections.builders.MapBuilder.KeysItr, as the app's copy of the MapBuilder views names it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapBuilderKeysIterator extends MapIteratorBase implements Iterator, MappedMarker {
    public MapBuilderKeysIterator(MapBuilder map) {
        super(map);
    }

    @Override
    public Object next() {
        checkForComodification();
        if (index >= map.y) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        Object key = map.b[lastIndex];
        initNext();
        return key;
    }
}
