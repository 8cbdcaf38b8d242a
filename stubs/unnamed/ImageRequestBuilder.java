// Stands in for coil3's ImageRequest.Builder under the name AsyncImagePainterFactory builds its request
// by: LoadRequestBuilder's context and data, plus the setting it is given; build gives the request
// (ImageRequestConfig) with coil's defaults for what is not set, and the extras set on it (ComposeContentLambda3's
// crossfade).
package unnamed;

import android.content.Context;

import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;

public class ImageRequestBuilder extends LoadRequestBuilder {
    public RequestSetting setting;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    @Override
    public ImageRequestConfig build() {
        ImageRequestConfig request = new ImageRequestConfig(context, data != null ? data : drawable, null, null,
                SizeResolver.ORIGINAL, Scale.FIT, Precision.EXACT, setting);
        request.extras.putAll(extras.map);
        return request;
    }

    /** The data as a drawable, under the name ComposeContentLambda3 sets it by (used when no other data is set). */
    public android.graphics.drawable.Drawable drawable;

    private final RequestExtras extras = new RequestExtras();

    /** The builder's extras (coil3's ImageRequest.Builder.extras), which the built request carries. */
    public RequestExtras extras() {
        return extras;
    }
}
