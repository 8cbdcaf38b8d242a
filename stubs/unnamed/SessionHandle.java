// Stands in for coil3's RealMemoryCache under its renamed name (forwarding to it): the image
// loader's memory cache, a strong cache backed by a weak one.
package unnamed;

import coil3.memory.MemoryCache;
import coil3.memory.RealMemoryCache;

import java.util.Set;

public final class SessionHandle implements ImageCache {
    private final RealMemoryCache cache;

    public SessionHandle(CacheStore strong, WeakCacheStore weak) {
        this.cache = new RealMemoryCache(strong, weak);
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
    public void set(MemoryCache.Key key, MemoryCache.Value value) {
        cache.set(key, value);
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
