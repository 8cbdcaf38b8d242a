// Stands in for the LRU cache Compose's TextMeasurer keeps its layouts in (renamed), on androidx
// collection's LruCache: at most capacity entries, the least recently used evicted first.
package unnamed;

public class LruCacheMap extends androidx.collection.LruCache<Object, Object> {
    public LruCacheMap(int capacity) {
        super(capacity);
    }
}
