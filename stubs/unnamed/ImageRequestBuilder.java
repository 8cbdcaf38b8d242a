// Stands in for coil3's ImageRequest.Builder under the name AsyncImagePainterFactory builds its request
// by: LoadRequestBuilder's context and data, plus the setting it is given; build gives the request
// (ImageRequestConfig) with coil's defaults for what is not set.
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
        return new ImageRequestConfig(context, data, null, null, SizeResolver.ORIGINAL, Scale.FIT, Precision.EXACT, setting);
    }
}
