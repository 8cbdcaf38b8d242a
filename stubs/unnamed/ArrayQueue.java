// Stands in for androidx.collection's MutableIntObjectMap under the name FrameBuffer (Compose's
// KeyframesSpecConfig) keeps its keyframes in: time stamp to entry. The real map is final, so this holds one.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class ArrayQueue {
    public final MutableIntObjectMap<Object> map;

    public ArrayQueue() {
        this.map = new MutableIntObjectMap<>();
    }

    public ArrayQueue(int initialCapacity) {
        this.map = new MutableIntObjectMap<>(initialCapacity);
    }

    /** MutableIntObjectMap.set: puts the value under the key, replacing any there. */
    public void put(int key, Object value) {
        map.set(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }

    public int size() {
        return map.getSize();
    }
}
