// Stands in for coil3's ImageRequest under the name DefaultCoroutineContextHolder (coil-compose's
// requestOf) holds a built request by: an ImageRequestData, made by LoadRequestBuilder.
package unnamed;

import android.content.Context;

import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;

public class LoadRequest extends ImageRequestData implements ImageRequest {
    public LoadRequest(Context context, Object data, String memoryCacheKey, String diskCacheKey,
            SizeResolver sizeResolver, Scale scale, Precision precision) {
        super(context, data, memoryCacheKey, diskCacheKey, sizeResolver, scale, precision);
    }
}
