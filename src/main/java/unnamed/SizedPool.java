package unnamed;

/**
 * Compose's TypefaceRequestCache, the global one Pools keeps beside the async typeface cache
 * (FirebaseCrashlyticsHelper kind 2): a 16-entry LRU cache of resolved typefaces and its lock. The kind is
 * the shared class's kind the holder builds it with (24).
 */
public final class SizedPool {
    public final int kind;
    public final LockObject lock = new LockObject(10);
    public final androidx.collection.LruCache resultCache = new androidx.collection.LruCache(16);

    public SizedPool(int kind) {
        this.kind = kind;
    }
}
