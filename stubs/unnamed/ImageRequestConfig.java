// Stands in for coil3's ImageRequest as ImageRequestBuilder builds it (a LoadRequest), holding the setting
// the builder was given.
package unnamed;

import android.content.Context;

import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;

public class ImageRequestConfig extends LoadRequest {
    public final RequestSetting setting;

    public ImageRequestConfig(Context context, Object data, String memoryCacheKey, String diskCacheKey,
            SizeResolver sizeResolver, Scale scale, Precision precision, RequestSetting setting) {
        super(context, data, memoryCacheKey, diskCacheKey, sizeResolver, scale, precision);
        this.setting = setting;
    }

    /** The extras the builder was given (coil3's ImageRequest.extras), by key. */
    public final java.util.Map<Object, Object> extras = new java.util.LinkedHashMap<>();
}
