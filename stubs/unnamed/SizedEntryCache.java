// BoundedCacheStore (coil3's RealStrongMemoryCache) under the name ResourceProviderFactory case 8 makes it by.
package unnamed;

public final class SizedEntryCache extends BoundedCacheStore {
    public SizedEntryCache(long maxSize, WeakCacheStore weak) {
        super(maxSize, weak);
    }
}
