package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * kotlin-reflect's storage cache of not-null values (LockBasedStorageManager's CacheWithNotNullValuesBasedOnMemoizedFunction,
 * a MapBasedMemoizedFunction) as the Java package fragment provider (LazyJavaPackageFragmentProvider) makes it: u
 * (invoke) gives the value kept for a key, computing it once with compute, under the storage's lock. A computed
 * null is kept too (and the caller reports it: reportNullResult). kind is the form the cache was made with (0: its
 * values must not be null).
 */
public final class PackageCache {
    private static final Object NULL_VALUE = new Object();

    public final CacheStorage storage;
    public final ConcurrentHashMap map;
    public final ComposableAction compute;
    public final int kind;

    public PackageCache(CacheStorage storage, ConcurrentHashMap map, ComposableAction compute, int kind) {
        this.storage = storage;
        this.map = map;
        this.compute = compute;
        this.kind = kind;
    }

    public Object u(Object key) {
        Object value = this.map.get(key);
        if (value != null) {
            return value == NULL_VALUE ? null : value;
        }
        synchronized (this.storage) {
            value = this.map.get(key);
            if (value != null) {
                return value == NULL_VALUE ? null : value;
            }
            Object computed = this.compute.apply(key);
            this.map.put(key, computed == null ? NULL_VALUE : computed);
            return computed;
        }
    }

    /** The not-null check's report ($$$reportNull$$$0): a value that must not be null was; always throws. */
    public static void reportNullResult(int code) {
        throw new IllegalStateException("@NotNull method must not return null (code " + code + ")");
    }
}
