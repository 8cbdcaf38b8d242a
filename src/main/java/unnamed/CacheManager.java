/*
 * Keeps one lazily created CacheManager per process, each owning a Cache, plus a static
 * DispatchingExecutor created when the class loads.
 */
package unnamed;

public final class CacheManager extends BaseManager {
    public static final DispatchingExecutor executor;
    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed instance.
     */
    private static volatile CacheManager sInstance;
    public final Cache cache = new Cache();

    static {
        executor = new DispatchingExecutor(0);
    }

    public static CacheManager getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        // Double-checked locking
        synchronized (CacheManager.class) {
            if (sInstance == null) {
                sInstance = new CacheManager();
            }
        }
        return sInstance;
    }
}
