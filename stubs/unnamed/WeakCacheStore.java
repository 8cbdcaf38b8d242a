// Stands in for coil3's RealWeakMemoryCache under its renamed name (forwarding to it): images
// kept by weak reference once the strong cache lets them go. kind is the merged class's case
// number its makers pass (6).
package unnamed;

import coil3.Image;
import coil3.memory.MemoryCache;
import coil3.memory.RealWeakMemoryCache;
import coil3.memory.WeakMemoryCache;

import java.util.Map;
import java.util.Set;

public class WeakCacheStore implements WeakMemoryCache {
    public final int kind;
    private final RealWeakMemoryCache cache = new RealWeakMemoryCache();

    public WeakCacheStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return cache.getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return cache.get(key);
    }

    @Override
    public void set(MemoryCache.Key key, Image image, Map<String, ?> extras, long size) {
        cache.set(key, image, extras, size);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return cache.remove(key);
    }

    @Override
    public void clear() {
        cache.clear();
    }
}
