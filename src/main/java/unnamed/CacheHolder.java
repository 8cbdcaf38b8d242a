package unnamed;

/**
 * One process-wide cache, built once at class initialization with the argument 128.
 */
public abstract class CacheHolder {
    public static final BoundedCache cache;

    static {
        cache = new BoundedCache(128);
    }
}
