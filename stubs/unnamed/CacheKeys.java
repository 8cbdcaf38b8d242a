// Stands in for coil's image-request extras keys (coil3.request.ImageRequests.kt) as ImageLoaderFactoryImpl
// reads them: transitionKey is the key the transition factory is stored under (crossfade); defaultKey is
// read and never used (no value is in the tree).
package unnamed;

public final class CacheKeys {
    public static final Object transitionKey = new Object();
    public static final CacheKey defaultKey = null;

    private CacheKeys() {
    }
}
