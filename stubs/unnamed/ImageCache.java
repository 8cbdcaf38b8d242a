// Stands in for coil3's MemoryCache under its renamed name: the image loader's memory cache, as
// ProviderFactory2 case 21 reads it back from the loader.
package unnamed;

public interface ImageCache extends coil3.memory.MemoryCache {
}
