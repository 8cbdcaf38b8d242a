// Stands in for coil3's StrongMemoryCache under its renamed name: the part of the memory cache
// that holds images by strong reference (BoundedCacheStore or UnboundedCacheStore).
package unnamed;

public interface CacheStore extends coil3.memory.StrongMemoryCache {
}
