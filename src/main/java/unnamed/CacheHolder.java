package unnamed;

/**
 * One process-wide cache, built once at class initialization with the argument 128.
 */
public abstract class CacheHolder {
    public static final BoundedCache cache;

    /** The holder's own entries, which MemoryTrimCallbacks drops on every callback. */
    public final java.util.HashMap store = new java.util.HashMap();

    static {
        cache = new BoundedCache(128);
    }
}
