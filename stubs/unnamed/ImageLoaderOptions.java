// Stands in for coil3's RealImageLoader.Options under its renamed name: what VariantHolder's
// buildImageLoader gives the loader (coil3.aux), the context, request defaults, the memory-cache
// and disk-cache lazies and the component registry. d is the memory-cache lazy, read back by
// ProviderFactory2 kind 21 as the loader's memory cache (ImageCache). Called members only.
package unnamed;

import android.content.Context;

public final class ImageLoaderOptions {
    public final Context context;
    public final Defaults8 defaults;
    public final LazyValue d;
    public final LazyValue diskCache;
    public final Object components;

    public ImageLoaderOptions(Context context, Defaults8 defaults, LazyValue memoryCache, LazyValue diskCache, Object components) {
        this.context = context;
        this.defaults = defaults;
        this.d = memoryCache;
        this.diskCache = diskCache;
        this.components = components;
    }
}
