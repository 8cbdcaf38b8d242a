// WeakCacheStore (coil3's RealWeakMemoryCache) under the name ResourceProviderFactory case 8 makes it by.
package unnamed;

public final class WeakEntryCache extends WeakCacheStore {
    public WeakEntryCache(int kind) {
        super(kind);
    }
}
