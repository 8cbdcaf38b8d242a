/*
 * Builds one shared TypeResolver2 at class load; it has a delegate only when
 * TextSegmentCache.isEnabled() is true.
 */
package unnamed;

public final class SharedInstances {
    public static final TypeResolver2 instance;

    static {
        TypeResolver2 resolver = new TypeResolver2(21, false);
        resolver.delegate = TextSegmentCache.isEnabled() ? resolver.createDelegate() : null;
        instance = resolver;
    }
}
