// Stands in for coil3's ImageLoader under the name CacheKey (coil-compose's AsyncImageState key)
// holds it by: the loader that takes part in the key's equality; no member is called.
package unnamed;

public interface CacheExtras {
}
