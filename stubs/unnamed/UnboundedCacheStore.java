// Stands in for coil3's EmptyStrongMemoryCache under its renamed name (forwarding to it): a
// strong cache of no size, used when the memory budget is zero; images go straight to the weak
// cache.
package unnamed;

import coil3.Image;
import coil3.memory.EmptyStrongMemoryCache;
import coil3.memory.MemoryCache;
import coil3.memory.StrongMemoryCache;

import java.util.Map;
import java.util.Set;

public class UnboundedCacheStore implements CacheStore {
    private final StrongMemoryCache cache;

    public UnboundedCacheStore(WeakCacheStore weak) {
        this.cache = new EmptyStrongMemoryCache(weak);
    }

    @Override
    public long getSize() {
        return cache.getSize();
    }

    @Override
    public long getMaxSize() {
        return cache.getMaxSize();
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
    public void trimToSize(long size) {
        cache.trimToSize(size);
    }

    @Override
    public void clear() {
        cache.clear();
    }
}
