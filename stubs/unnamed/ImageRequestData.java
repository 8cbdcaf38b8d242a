// Stands in for coil3's ImageRequest under the name CacheKey (coil-compose's AsyncImageState key with
// the default model-equality delegate) reads it by: only the fields that equality compares, which
// are context, data, memoryCacheKey, diskCacheKey, sizeResolver, scale and precision. LoadRequest (the
// name a request builder's result is held by) is one.
package unnamed;

import android.content.Context;

import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;

public class ImageRequestData {
    public final Context context;
    public final Object data;
    public final String memoryCacheKey;
    public final String diskCacheKey;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;

    public ImageRequestData(Context context, Object data, String memoryCacheKey, String diskCacheKey,
            SizeResolver sizeResolver, Scale scale, Precision precision) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }
}
